/*
 * Defines a fire-resistant shovel on a private tier with 8000 uses, mining speed 13, netherite
 * harvest level, enchantability 40 and crystal repairs; the constructor builds its attack
 * attributes from that tier.
 */
package net.mcreator.petsplus.item;

import net.mcreator.petsplus.init.PetsplusModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PetmiumShovelItem extends ShovelItem {
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            return 8000;
        }

        public float getSpeed() {
            return 13f;
        }

        public float getAttackDamageBonus() {
            return 0f;
        }

        public TagKey<Block> getIncorrectBlocksForDrops() {
            // Blocks in this tag drop nothing when mined with the tool, so its harvest level
            // matches netherite tools.
            return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
        }

        public int getEnchantmentValue() {
            return 40;
        }

        public Ingredient getRepairIngredient() {
            // Each repair check builds a fresh ingredient from the crystal item.
            return Ingredient.of(new ItemStack(PetsplusModItems.PETMIUM_CRYSTAL.get()));
        }
    };

    public PetmiumShovelItem() {
        // The attack damage modifier is 7 + 0 = 7 and the attack speed modifier is 16.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, 16f)).fireResistant());
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
