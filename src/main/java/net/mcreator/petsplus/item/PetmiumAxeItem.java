/*
 * Defines a fire-resistant axe whose private tier supplies durability 4000, mining speed 20,
 * netherite harvest level, enchantability 40 and crystal repairs; the constructor turns that tier
 * into the axe's attack modifiers.
 */
package net.mcreator.petsplus.item;

import net.mcreator.petsplus.init.PetsplusModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PetmiumAxeItem extends AxeItem {
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            return 4000;
        }

        public float getSpeed() {
            return 20f;
        }

        public float getAttackDamageBonus() {
            return 0f;
        }

        public TagKey<Block> getIncorrectBlocksForDrops() {
            // Blocks in this tag drop nothing when mined with the tool, so the axe can harvest
            // whatever netherite tools can.
            return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
        }

        public int getEnchantmentValue() {
            return 40;
        }

        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(PetsplusModItems.PETMIUM_CRYSTAL.get()));
        }
    };

    public PetmiumAxeItem() {
        // The attack damage modifier is 9 plus the tier bonus of 0, so 9, and the attack speed
        // modifier is 4.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 9f, 4f)).fireResistant());
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
