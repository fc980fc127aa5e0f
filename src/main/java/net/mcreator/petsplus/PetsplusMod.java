/*
 * Mod entry point. The constructor attaches each of the mod's deferred registers to the mod event
 * bus, and each register fills in when the bus later posts the RegisterEvent for its key.
 */
package net.mcreator.petsplus;

import net.mcreator.petsplus.init.PetsplusModBlocks;
import net.mcreator.petsplus.init.PetsplusModEntities;
import net.mcreator.petsplus.init.PetsplusModItems;
import net.mcreator.petsplus.init.PetsplusModMobEffects;
import net.mcreator.petsplus.init.PetsplusModPotions;
import net.mcreator.petsplus.init.PetsplusModTabs;
import net.mcreator.petsplus.item.PetmiumArmorItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("petsplus")
public class PetsplusMod {
	/**
	 * Only attaches the registers; no block, item or entity exists until the registry events
	 * arrive.
	 */
	public PetsplusMod(IEventBus modEventBus) {
		PetsplusModBlocks.REGISTRY.register(modEventBus);
		// Attaching order does not set the fill order; the order in which the host posts its
		// RegisterEvents does.
		PetmiumArmorItem.REGISTRY.register(modEventBus);
		PetsplusModItems.REGISTRY.register(modEventBus);
		PetsplusModEntities.REGISTRY.register(modEventBus);
		PetsplusModTabs.REGISTRY.register(modEventBus);
		PetsplusModMobEffects.REGISTRY.register(modEventBus);
		PetsplusModPotions.REGISTRY.register(modEventBus);
	}
}
