/*
 * Defines a fire-resistant pickaxe on a private tier with 4000 uses, mining speed 20, netherite
 * harvest level, enchantability 40 and crystal repairs, with its attack attributes built from that
 * tier in the constructor.
 */
package net.mcreator.petsplus.item;

import net.mcreator.petsplus.init.PetsplusModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PetmiumPickaxeItem extends PickaxeItem {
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
            return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
        }

        public int getEnchantmentValue() {
            return 40;
        }

        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(PetsplusModItems.PETMIUM_CRYSTAL.get()));
        }
    };

    public PetmiumPickaxeItem() {
        // Damage is 7 plus the tier's bonus of 0, giving a +7 attack damage modifier, and the
        // speed argument adds 11 to attack speed.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, 11f)).fireResistant());
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean isFoil(ItemStack itemstack) {
        // Returning true for every stack makes the glint show even without enchantments, and the
        // annotation limits this override to the client.
        return true;
    }
}
