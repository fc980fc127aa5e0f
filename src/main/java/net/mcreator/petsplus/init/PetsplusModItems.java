/*
 * Declares every item of the petsplus namespace in one deferred register: crystals, the ore's
 * block item, armour, tools, spawn eggs and two other items. Each field holds a DeferredItem whose
 * object exists only after the register fires, so callers such as PetsplusModTabs call get() at
 * event time rather than during class loading. Block items are derived from PetsplusModBlocks
 * through the block helpers, which reuse the block's registry name.
 */
package net.mcreator.petsplus.init;

import net.mcreator.petsplus.item.ExtractedEstrogenItem;
import net.mcreator.petsplus.item.PetmiumArmorItem;
import net.mcreator.petsplus.item.PetmiumAxeItem;
import net.mcreator.petsplus.item.PetmiumCrystalItem;
import net.mcreator.petsplus.item.PetmiumHoeItem;
import net.mcreator.petsplus.item.PetmiumPickaxeItem;
import net.mcreator.petsplus.item.PetmiumShovelItem;
import net.mcreator.petsplus.item.PetmiumSwordItem;
import net.mcreator.petsplus.item.SillycrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PetsplusModItems {
	/**
	 * Static fields initialise in textual order, so this register must stay above every field that
	 * calls REGISTRY.register or block, or those calls would see null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("petsplus");
	public static final DeferredItem<Item> PETMIUM_CRYSTAL = REGISTRY.register("petmium_crystal", PetmiumCrystalItem::new);
	/**
	 * Reading PetsplusModBlocks.PETMIUM_ORE here forces that class to initialise first, and the
	 * item is registered under the same path, petmium_ore.
	 */
	public static final DeferredItem<Item> PETMIUM_ORE = block(PetsplusModBlocks.PETMIUM_ORE);

	public static final DeferredItem<Item> PETMIUM_ARMOR_HELMET = REGISTRY.register("petmium_armor_helmet", PetmiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> PETMIUM_ARMOR_CHESTPLATE = REGISTRY.register("petmium_armor_chestplate", PetmiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PETMIUM_ARMOR_LEGGINGS = REGISTRY.register("petmium_armor_leggings", PetmiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> PETMIUM_ARMOR_BOOTS = REGISTRY.register("petmium_armor_boots", PetmiumArmorItem.Boots::new);

	/**
	 * The entity type is passed as its holder and not resolved here, so the egg can be declared
	 * before entity types exist; the two ints are the egg's two colours.
	 */
	public static final DeferredItem<Item> GUINEA_PIG_SPAWN_EGG = REGISTRY.register("guinea_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(PetsplusModEntities.GUINEA_PIG, -12645364, -9911, new Item.Properties()));
	public static final DeferredItem<Item> PETMIUM_PICKAXE = REGISTRY.register("petmium_pickaxe", PetmiumPickaxeItem::new);
	public static final DeferredItem<Item> PETMIUM_SWORD = REGISTRY.register("petmium_sword", PetmiumSwordItem::new);
	public static final DeferredItem<Item> PETMIUM_AXE = REGISTRY.register("petmium_axe", PetmiumAxeItem::new);
	public static final DeferredItem<Item> PETMIUM_SHOVEL = REGISTRY.register("petmium_shovel", PetmiumShovelItem::new);
	public static final DeferredItem<Item> PETMIUM_HOE = REGISTRY.register("petmium_hoe", PetmiumHoeItem::new);
	public static final DeferredItem<Item> PET_GOAT_SPAWN_EGG = REGISTRY.register("pet_goat_spawn_egg",
			() -> new DeferredSpawnEggItem(PetsplusModEntities.PET_GOAT, -1, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg",
			() -> new DeferredSpawnEggItem(PetsplusModEntities.CAPYBARA, -10536930, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> SILLYCRYSTAL = REGISTRY.register("sillycrystal", SillycrystalItem::new);
	public static final DeferredItem<Item> EXTRACTED_ESTROGEN = REGISTRY.register("extracted_estrogen", ExtractedEstrogenItem::new);

	/**
	 * Shortcut that gives the block item default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is taken from the block's path, so a block named petmium_ore yields an item
	 * named petmium_ore; block.get() sits inside the supplier because the block only exists once
	 * blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
