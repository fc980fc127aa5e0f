// Minecraft stand-in
package net.minecraft.world.item;

/**
 * Minecraft's is a TieredItem, not a DiggerItem.
 */
public class SwordItem extends DiggerItem {
	public SwordItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
