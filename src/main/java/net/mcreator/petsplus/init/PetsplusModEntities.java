/*
 * Declares the mod's three creature types in one deferred register and supplies their default
 * attributes. The holders exist as soon as the class loads, but the register only binds them,
 * running each builder, when the entity type RegisterEvent arrives. registerAttributes then puts
 * each type's built attribute supplier into the creation event.
 */
package net.mcreator.petsplus.init;

import net.mcreator.petsplus.entity.CapybaraEntity;
import net.mcreator.petsplus.entity.GuineaPigEntity;
import net.mcreator.petsplus.entity.PetGoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no value, the annotation covers both client and server, so ExampleClient's CLIENT check
 * accepts this class.
 */
@EventBusSubscriber
public class PetsplusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "petsplus");
	/**
	 * Hitbox 0.5 wide and 0.4 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GuineaPigEntity>> GUINEA_PIG = register("guinea_pig",
			EntityType.Builder.of(GuineaPigEntity::new, MobCategory.CREATURE).sized(0.5f, 0.4f));
	/**
	 * Hitbox 0.9 wide and 1.3 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PetGoatEntity>> PET_GOAT = register("pet_goat",
			EntityType.Builder.of(PetGoatEntity::new, MobCategory.CREATURE).sized(0.9f, 1.3f));
	/**
	 * Hitbox 0.9 wide and 0.9 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CapybaraEntity>> CAPYBARA = register("capybara",
			EntityType.Builder.of(CapybaraEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, with the registry name as the type id, so
		// each type is made when the register fills and not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	// The host creates no living entity whose type has no default attributes.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs each holder to be bound, so this event must come after the entity type
		// RegisterEvent; otherwise these calls fail.
		event.put(GUINEA_PIG.get(), GuineaPigEntity.createAttributes().build());
		event.put(PET_GOAT.get(), PetGoatEntity.createAttributes().build());
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().build());
	}
}
