/*
 * Defines a fire-resistant sword on a private tier with only 100 uses, mining speed 13, netherite
 * harvest level, enchantability 40 and crystal repairs; its attack attributes come from
 * SwordItem.createAttributes.
 */
package net.mcreator.petsplus.item;

import net.mcreator.petsplus.init.PetsplusModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PetmiumSwordItem extends SwordItem {
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            // This is the durability budget: once the sword has taken 100 points of damage, it
            // breaks.
            return 100;
        }

        public float getSpeed() {
            return 13f;
        }

        public float getAttackDamageBonus() {
            return 0f;
        }

        public TagKey<Block> getIncorrectBlocksForDrops() {
            return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
        }

        public int getEnchantmentValue() {
            return 40;
        }

        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(PetsplusModItems.PETMIUM_CRYSTAL.get()));
        }
    };

    public PetmiumSwordItem() {
        // The damage argument 3999 is added to the tier bonus of 0, giving a +3999 attack damage
        // modifier, and the speed modifier is 1.
        super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3999f, 1f)).fireResistant());
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
