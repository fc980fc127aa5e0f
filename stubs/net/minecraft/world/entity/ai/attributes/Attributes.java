// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public final class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage");
	public static final Holder<Attribute> FLYING_SPEED = register("flying_speed");
	public static final Holder<Attribute> JUMP_STRENGTH = register("jump_strength");
	public static final Holder<Attribute> LUCK = register("luck");
	public static final Holder<Attribute> MAX_HEALTH = register("max_health");
	public static final Holder<Attribute> MOVEMENT_EFFICIENCY = register("movement_efficiency");
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed");
	public static final Holder<Attribute> OXYGEN_BONUS = register("oxygen_bonus");
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = register("safe_fall_distance");

	/**
	 * Holds only a name, with no default or range as Minecraft's registered attributes have.
	 */
	private static Holder<Attribute> register(String name) {
		return Holder.direct(new Attribute(name));
	}
}
