// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ItemAttributeModifiers attributes;

	public Item(Properties properties) {
		this.attributes = properties.attributes;
	}

	public ItemAttributeModifiers getDefaultAttributeModifiers() {
		return attributes;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return false;
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public static class Properties {
		private ItemAttributeModifiers attributes = ItemAttributeModifiers.EMPTY;

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}

		/**
		 * Ignored here, unlike Minecraft, where it makes items survive fire.
		 */
		public Properties fireResistant() {
			return this;
		}

		/**
		 * Dropped here; Minecraft keeps it.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
