// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends Mob {
	private boolean baby;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent);

	/**
	 * Only stores a flag here; Minecraft sets the age instead.
	 */
	public void setBaby(boolean baby) {
		this.baby = baby;
	}

	@Override
	public boolean isBaby() {
		return baby;
	}
}
