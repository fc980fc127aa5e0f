// Minecraft stand-in
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register();
	public static final Holder<MobEffect> DAMAGE_BOOST = register();
	public static final Holder<MobEffect> HEAL = register();
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register();
	public static final Holder<MobEffect> WATER_BREATHING = register();
	public static final Holder<MobEffect> HUNGER = register();
	public static final Holder<MobEffect> GLOWING = register();
	public static final Holder<MobEffect> SLOW_FALLING = register();
	public static final Holder<MobEffect> DOLPHINS_GRACE = register();
	public static final Holder<MobEffect> HERO_OF_THE_VILLAGE = register();
	public static final Holder<MobEffect> TRIAL_OMEN = register();
	public static final Holder<MobEffect> RAID_OMEN = register();
	public static final Holder<MobEffect> WEAVING = register();

	/**
	 * Each effect is a bare neutral, colorless direct holder, unlike Minecraft's registered
	 * effects with their own category and modifiers.
	 */
	private static Holder<MobEffect> register() {
		return Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0));
	}
}
