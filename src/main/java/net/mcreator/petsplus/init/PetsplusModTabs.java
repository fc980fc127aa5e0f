/*
 * Adds the mod's items to the vanilla creative tabs as each tab's contents are built, picking the
 * group by comparing the event's tab key. Items are read from PetsplusModItems and
 * PetsplusModBlocks, so those registers must have fired before tabs are built.
 */
package net.mcreator.petsplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod bus on both sides, since creative tab contents are built wherever tabs
 * exist.
 */
@EventBusSubscriber
public class PetsplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "petsplus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == works because vanilla resource keys are interned, so equal keys are the same
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PetsplusModItems.PETMIUM_CRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The block is turned into its item through asItem, which finds the BlockItem that
			// PetsplusModItems registered under the same name.
			tabData.accept(PetsplusModBlocks.PETMIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Entries appear in the order they are accepted, here from helmet to boots and then
			// the sword.
			tabData.accept(PetsplusModItems.PETMIUM_ARMOR_HELMET.get());
			tabData.accept(PetsplusModItems.PETMIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(PetsplusModItems.PETMIUM_ARMOR_LEGGINGS.get());
			tabData.accept(PetsplusModItems.PETMIUM_ARMOR_BOOTS.get());
			tabData.accept(PetsplusModItems.PETMIUM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PetsplusModItems.GUINEA_PIG_SPAWN_EGG.get());
			tabData.accept(PetsplusModItems.PET_GOAT_SPAWN_EGG.get());
			tabData.accept(PetsplusModItems.CAPYBARA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PetsplusModItems.PETMIUM_PICKAXE.get());
			tabData.accept(PetsplusModItems.PETMIUM_AXE.get());
			tabData.accept(PetsplusModItems.PETMIUM_SHOVEL.get());
			tabData.accept(PetsplusModItems.PETMIUM_HOE.get());
		}
	}
}
