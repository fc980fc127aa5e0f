/*
 * Checks the loaded mod through the shared ExampleClient instance. It covers how many ids land
 * under the petsplus namespace, which items each vanilla tab receives and in what order, tool and
 * armor repair, attribute modifier amounts, effect sounds and cures, potion contents, and what
 * spawn eggs create. Every test reads state that load built once, so the tests share those
 * registries and do not depend on their run order.
 */
package net.mcreator.petsplus;

import static net.mcreator.petsplus.init.PetsplusModItems.*;
import static net.mcreator.petsplus.init.PetsplusModMobEffects.*;
import static net.mcreator.petsplus.init.PetsplusModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.petsplus.entity.*;
import net.mcreator.petsplus.example.ExampleClient;
import net.mcreator.petsplus.item.PetmiumArmorItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.DeferredItem;

class PetsplusModTest {
	/**
	 * load returns the same instance RenderersTest gets, so the mod is loaded once for both.
	 */
	static final ExampleClient CLIENT = ExampleClient.load();

	@Test
	void loadingRegistersEveryIdUnderPetsplus() {
		// Expected counts per registry, counting only petsplus ids; for example 16 items and 3
		// entity types. The 1L literals make the values Long, matching the long from count().
		Map<Object, Long> counts = Map.of(Registries.BLOCK, 1L, Registries.ITEM, 16L, Registries.ARMOR_MATERIAL, 1L, Registries.ENTITY_TYPE, 3L, Registries.MOB_EFFECT, 2L,
				Registries.POTION, 3L);
		// Map.of iterates in no fixed order, but each registry's check stands alone.
		counts.forEach((registry, count) -> assertEquals(count, CLIENT.registries.get(registry).keySet().stream().filter(id -> id.namespace().equals("petsplus")).count()));
	}

	@Test
	void eachVanillaTabGetsTheItemsTheModNamesForIt() {
		// List equality checks order too, so each tab's items must be added in exactly this
		// sequence.
		assertEquals(List.of(PETMIUM_CRYSTAL.get()), CLIENT.tabs.get(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(PETMIUM_ORE.get()), CLIENT.tabs.get(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(PETMIUM_ARMOR_HELMET.get(), PETMIUM_ARMOR_CHESTPLATE.get(), PETMIUM_ARMOR_LEGGINGS.get(), PETMIUM_ARMOR_BOOTS.get(), PETMIUM_SWORD.get()),
				CLIENT.tabs.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(GUINEA_PIG_SPAWN_EGG.get(), PET_GOAT_SPAWN_EGG.get(), CAPYBARA_SPAWN_EGG.get()), CLIENT.tabs.get(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(PETMIUM_PICKAXE.get(), PETMIUM_AXE.get(), PETMIUM_SHOVEL.get(), PETMIUM_HOE.get()), CLIENT.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// A tab that gets no mod items must still map to an empty list.
		assertEquals(List.of(), CLIENT.tabs.get(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	@Test
	void petmiumToolsRepairWithPetmiumCrystalAndCarryTheirAttackAttributes() {
		// Expected modifier amounts in the order the tool lists them; for example the axe's two
		// modifiers must read 9.0 then 4.0.
		Map<DeferredItem<Item>, List<Double>> damageAndSpeed = Map.of(PETMIUM_AXE, List.of(9.0, 4.0), PETMIUM_HOE, List.of(3.0, 46.0), PETMIUM_PICKAXE,
				List.of(7.0, 11.0), PETMIUM_SHOVEL, List.of(7.0, 16.0), PETMIUM_SWORD, List.of(3999.0, 1.0));
		damageAndSpeed.forEach((tool, expected) -> {
			// The stack to repair is passed as null, so the answer must come from the repair stack
			// alone.
			assertTrue(tool.get().isValidRepairItem(null, new ItemStack(PETMIUM_CRYSTAL.get())));
			// The other crystal must be rejected, so the repair ingredient is specific to petmium
			// crystal.
			assertFalse(tool.get().isValidRepairItem(null, new ItemStack(SILLYCRYSTAL.get())));
			// Compares only the amounts in list order, not which attributes they modify.
			assertEquals(expected, tool.get().getDefaultAttributeModifiers().modifiers().stream().map(AttributeModifier::amount).toList());
		});
	}

	@Test
	void extractedEstrogenIsPiglinCurrency() {
		// The item must accept a stack of itself as currency, and an ordinary mod item must not.
		assertTrue(EXTRACTED_ESTROGEN.get().isPiglinCurrency(new ItemStack(EXTRACTED_ESTROGEN.get())));
		assertFalse(PETMIUM_CRYSTAL.get().isPiglinCurrency(new ItemStack(PETMIUM_CRYSTAL.get())));
	}

	@Test
	void mobEffectsCarryTheirModifiersSoundAndCures() {
		Map<Object, Double> estrogen = new HashMap<>();
		// Amplifier 0. The map is keyed by attribute, so a second modifier on the same attribute
		// would overwrite the first.
		ESTROGEN_EFFECT.get().createModifiers(0, (attribute, modifier) -> estrogen.put(attribute, modifier.amount()));
		assertEquals(Map.of(Attributes.SAFE_FALL_DISTANCE, 0.1, Attributes.MOVEMENT_EFFICIENCY, 0.02, NeoForgeMod.NAMETAG_DISTANCE, 0.1, Attributes.FLYING_SPEED, 1.0,
				Attributes.LUCK, 0.2, Attributes.JUMP_STRENGTH, 0.01), estrogen);
		Map<Object, Double> shark = new HashMap<>();
		// Keyed by modifier id here, so several modifiers on one attribute stay distinct.
		SHARK_POTION_EFFECT.get().createModifiers(0, (attribute, modifier) -> {
			shark.put(modifier.id(), modifier.amount());
			// Oxygen bonus and movement efficiency must use ADD_VALUE, and every other attribute
			// must use some other operation.
			assertEquals(attribute == Attributes.OXYGEN_BONUS || attribute == Attributes.MOVEMENT_EFFICIENCY, modifier.operation() == AttributeModifier.Operation.ADD_VALUE);
		});
		// Four modifiers, each 1.0; HashMap order does not matter because all the values are
		// equal.
		assertEquals(List.of(1.0, 1.0, 1.0, 1.0), List.copyOf(shark.values()));
		assertEquals("minecraft:music_disc.cat", ESTROGEN_EFFECT.get().getSoundOnAdded().location().toString());
		Set<EffectCure> cures = new HashSet<>();
		// The cures set starts empty, so afterwards it holds exactly what the effect adds.
		ESTROGEN_EFFECT.get().fillEffectCures(cures, null);
		assertEquals(Set.of(EffectCures.MILK, EffectCures.PROTECTED_BY_TOTEM, EffectCures.HONEY), cures);
	}

	@Test
	void potionsCarryTheirEffectInstancesTheModsOwnEffectsAmongThem() {
		// Counts effect instances, not distinct effects.
		assertEquals(4, SILLYJUICE.get().getEffects().size());
		// Index 6 requires at least seven instances. The expected instance is the shark effect for
		// 3600 ticks at amplifier 10, not ambient and visible.
		assertEquals(new MobEffectInstance(SHARK_POTION_EFFECT, 3600, 10, false, true), SHARKJUICE.get().getEffects().get(6));
		// assertSame: the fifth instance's holder must resolve to the very object the effect
		// register holds.
		assertSame(ESTROGEN_EFFECT.get(), ESTROGEN.get().getEffects().get(4).effect().value());
	}

	@Test
	void armorPiecesSitInTheirSlotsOnTheRegisteredPetmiumMaterial() {
		// Looked up by the holder's id in the client's registry, so that identity can be compared
		// with each piece's material.
		Object material = CLIENT.registries.get(Registries.ARMOR_MATERIAL).get(PetmiumArmorItem.ARMOR_MATERIAL.getId());
		List<DeferredItem<Item>> pieces = List.of(PETMIUM_ARMOR_HELMET, PETMIUM_ARMOR_CHESTPLATE, PETMIUM_ARMOR_LEGGINGS, PETMIUM_ARMOR_BOOTS);
		// The pieces list follows Type's declaration order, so ordinal() picks the matching piece.
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			ArmorItem piece = (ArmorItem) pieces.get(type.ordinal()).get();
			assertEquals(type, piece.getType());
			assertSame(material, piece.getMaterial().value());
			assertTrue(piece.isValidRepairItem(null, new ItemStack(PETMIUM_CRYSTAL.get())));
			// texture(true) asks for the inner layer, used for leggings (ordinal 2). The resulting
			// path must exist under the mod's assets on the test classpath.
			assertNotNull(getClass().getResource("/assets/petsplus/" + PetmiumArmorItem.ARMOR_MATERIAL.get().layers().get(0).texture(type.ordinal() == 2).getPath()));
		}
	}

	/**
	 * Creates the egg's mob in a new ServerLevel. It then checks the mob's class, compares its max
	 * health with the given supplier's, and checks that breeding yields the same class.
	 */
	static void assertSpawns(DeferredItem<Item> egg, Class<?> mobClass, AttributeSupplier attributes) {
		// A fresh stack carries no data, so the egg's own type is the one expected.
		AgeableMob mob = (AgeableMob) ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg.get())).create(new ServerLevel());
		assertInstanceOf(mobClass, mob);
		assertEquals(attributes.getValue(Attributes.MAX_HEALTH), mob.getAttributeValue(Attributes.MAX_HEALTH));
		assertInstanceOf(mobClass, mob.getBreedOffspring(new ServerLevel(), mob));
	}

	@Test
	void spawnEggsGiveTheTypeThatCreatesTheirMobWithItsAttributes() {
		// Each supplier is built from the entity's own createAttributes, so changing those values
		// keeps this test in step.
		assertSpawns(GUINEA_PIG_SPAWN_EGG, GuineaPigEntity.class, GuineaPigEntity.createAttributes().build());
		assertSpawns(PET_GOAT_SPAWN_EGG, PetGoatEntity.class, PetGoatEntity.createAttributes().build());
		assertSpawns(CAPYBARA_SPAWN_EGG, CapybaraEntity.class, CapybaraEntity.createAttributes().build());
	}
}
