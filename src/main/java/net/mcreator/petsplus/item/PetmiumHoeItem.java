/*
 * Defines a fire-resistant hoe on a private tier with durability 8000, mining speed 20, netherite
 * harvest level, enchantability 40 and repair by the crystal item; the constructor derives its
 * attack attributes from that tier.
 */
package net.mcreator.petsplus.item;

import net.mcreator.petsplus.init.PetsplusModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PetmiumHoeItem extends HoeItem {
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            return 8000;
        }

        public float getSpeed() {
            return 20f;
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
            // The crystal holder is read on every call rather than when the static tier is built,
            // so building the tier does not need the item to be resolved first.
            return Ingredient.of(new ItemStack(PetsplusModItems.PETMIUM_CRYSTAL.get()));
        }
    };

    public PetmiumHoeItem() {
        // The attack damage modifier is 3 + 0 = 3 and the attack speed modifier is 46.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, 46f)).fireResistant());
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
