/*
 * Breedable mob whose only behaviour of its own is its offspring type and default attributes. The
 * entity registrar adds those attributes in the attribute event.
 */
package net.mcreator.petsplus.entity;

import net.mcreator.petsplus.init.PetsplusModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class CapybaraEntity extends AgeableMob {
	public CapybaraEntity(EntityType<CapybaraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring come from the registered capybara type, so that holder must already be bound.
		return PetsplusModEntities.CAPYBARA.get().create(serverWorld);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes plus movement speed 0.2 and max health 12; the spawn-egg test
		// compares max health with a created mob.
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 12);
	}
}
