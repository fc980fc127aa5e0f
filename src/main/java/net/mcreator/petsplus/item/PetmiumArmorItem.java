/*
 * Armor items that all use one registered armor material. Each nested class fixes one slot, and
 * the private constructor keeps subclasses inside this class. The material is built only when its
 * register fills, and its repair ingredient is read only when repair is checked.
 */
package net.mcreator.petsplus.item;

import java.util.List;
import java.util.Map;

import net.mcreator.petsplus.init.PetsplusModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Petmium armor: netherite's defence, toughness, enchantability and equip sound,
 * repaired with petmium crystal.
 */
public abstract class PetmiumArmorItem extends ArmorItem {
    public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "petsplus");
    /**
     * Defence per slot: boots 3, leggings 6, chestplate 8, helmet 3, 20 in all. Enchantability is
     * 15, toughness 3 and knockback resistance 0.1. The ingredient is a supplier, so the crystal
     * holder is read at repair checks, not at registration. The one layer is named after the
     * material, and the test asks it for the inner texture for leggings.
     */
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("petmium_armor",
            () -> new ArmorMaterial(Map.of(Type.BOOTS, 3, Type.LEGGINGS, 6, Type.CHESTPLATE, 8, Type.HELMET, 3), 15,
                    Holder.direct(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.armor.equip_netherite"))),
                    () -> Ingredient.of(new ItemStack(PetsplusModItems.PETMIUM_CRYSTAL.get())),
                    List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("petsplus", "petmium_armor"))), 3f, 0.1f));

    private PetmiumArmorItem(Type type) {
        // Every piece passes the material holder itself and is fire resistant.
        super(ARMOR_MATERIAL, type, new Item.Properties().fireResistant());
    }

    /**
     * Each nested class pins one slot, so creating a piece takes no argument.
     */
    public static class Helmet extends PetmiumArmorItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends PetmiumArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends PetmiumArmorItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends PetmiumArmorItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
