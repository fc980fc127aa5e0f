/*
 * Defines an item that survives fire and lava, shows the epic rarity name colour, always draws the
 * enchantment glint on the client, and is accepted by piglins as bartering currency.
 */
package net.mcreator.petsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ExtractedEstrogenItem extends Item {
    public ExtractedEstrogenItem() {
        super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
    }

    @Override
    public boolean isPiglinCurrency(ItemStack stack) {
        return true;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
