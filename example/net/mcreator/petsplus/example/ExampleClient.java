/*
 * Plays the host's part in client start-up. It builds a mod event bus, constructs the mod on it
 * and registers the listed subscriber classes marked for the client. It then posts registry,
 * attribute, creative-tab, layer and renderer events in a fixed order, keeping each result in
 * public fields. One instance is created lazily and shared through load, so main and the tests
 * read the same registries. main prints each registry's ids, each tab's item ids and, for every
 * entity type, its renderer class and texture.
 */
package net.mcreator.petsplus.example;

import java.util.*;

import net.mcreator.petsplus.PetsplusMod;
import net.mcreator.petsplus.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Does the host's part of a client start: loads the mod, fires the start-up events and prints what it registered. */
public final class ExampleClient {
	// Blocks before items, mob effects before potions, as the host fills them.
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.BLOCK, Registries.ARMOR_MATERIAL, Registries.ENTITY_TYPE,
			Registries.ITEM, Registries.MOB_EFFECT, Registries.POTION, Registries.CREATIVE_MODE_TAB);
	/**
	 * Tabs whose contents are collected; the tabs map keeps this order, including tabs that get no
	 * items.
	 */
	private static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.NATURAL_BLOCKS,
			CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS);
	/**
	 * Set by the first load and returned by every later call.
	 */
	private static ExampleClient loaded;

	/**
	 * Maps each registry key to the registry its RegisterEvent carried, in REGISTRIES order.
	 */
	public final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	/**
	 * Kept after being posted, so createRenderer can pair each renderer provider with the layer
	 * definitions registered on it.
	 */
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	/** The host loads the mod once. */
	public static synchronized ExampleClient load() {
		// synchronized, so two first calls from different threads still build only one instance.
		if (loaded == null)
			loaded = new ExampleClient();
		return loaded;
	}

	private ExampleClient() {
		// The marker type limits this bus to events that implement IModBusEvent.
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		// Attaches the deferred registers before any RegisterEvent is posted; events posted
		// earlier would find nothing to fill.
		new PetsplusMod(modBus);
		// A class whose EventBusSubscriber value lacks CLIENT is skipped. A class without the
		// annotation fails here, because getAnnotation returns null.
		for (Class<?> subscriber : List.of(PetsplusModTabs.class, PetsplusModEntities.class, PetsplusModModels.class, PetsplusModEntityRenderers.class))
			if (List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				modBus.register(subscriber);
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			registries.put(key, modBus.post(new RegisterEvent(key, new Registry<>())).getRegistry());
		// Posted after the registry loop because the attribute listener calls get() on entity type
		// holders, which only works once that loop has bound them.
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		for (ResourceKey<CreativeModeTab> tab : TABS)
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		modBus.post(layers);
		modBus.post(renderers);
	}

	public MobRenderer<?, ?> createRenderer(EntityType<?> type) {
		// Bakes with a context that holds every registered layer. A type with no registered
		// provider gets null from the map, and then a NullPointerException.
		return renderers.getRenderers().get(type).create(new EntityRendererProvider.Context(layers.getLayers()));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		ExampleClient client = load();
		client.registries.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.keySet()));
		Registry<?> items = client.registries.get(Registries.ITEM);
		// Ids print in item-registry order, not tab order, because the filter walks the item
		// registry and keeps the ids whose item is among the tab's entries.
		client.tabs.forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": " + items.keySet().stream().filter(id -> entries.contains(items.get(id))).toList()));
		Registry<EntityType<?>> types = (Registry<EntityType<?>>) client.registries.get(Registries.ENTITY_TYPE);
		for (var id : types.keySet()) {
			MobRenderer renderer = client.createRenderer(types.get(id));
			// Each type creates a mob in a fresh Level only so its renderer can be asked for the
			// texture.
			System.out.println("renderer " + id + ": " + renderer.getClass().getSimpleName() + ", texture " + renderer.getTextureLocation((Mob) types.get(id).create(new Level())));
		}
	}
}
