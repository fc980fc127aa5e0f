/*
 * Declares three brewable potions in the petsplus namespace, each bundling several effect
 * instances. Two of them mix vanilla effects with the custom effects from PetsplusModMobEffects,
 * which are referenced through their deferred holders.
 */
package net.mcreator.petsplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PetsplusModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "petsplus");
	/**
	 * Arguments are effect, duration in ticks, amplifier, ambient and visible: 3600 ticks at 20
	 * per second lasts 180 seconds, and amplifier 7 shows as level VIII with particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> SILLYJUICE = REGISTRY.register("sillyjuice",
			() -> new Potion(new MobEffectInstance(MobEffects.RAID_OMEN, 3600, 7, false, true), new MobEffectInstance(MobEffects.TRIAL_OMEN, 3600, 7, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 7, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 7, false, true)));
	/**
	 * Amplifiers count from zero, so an amplifier of 20 gives level XXI and an amplifier of 2
	 * gives level III.
	 */
	public static final DeferredHolder<Potion, Potion> SHARKJUICE = REGISTRY.register("sharkjuice",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 8, false, true),
					new MobEffectInstance(MobEffects.WATER_BREATHING, 3600, 20, false, true), new MobEffectInstance(MobEffects.WEAVING, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 3600, 10, false, true), new MobEffectInstance(MobEffects.HUNGER, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.HEAL, 3600, 10, false, true), new MobEffectInstance(PetsplusModMobEffects.SHARK_POTION_EFFECT, 3600, 10, false, true)));
	/**
	 * Amplifier 0 gives level I; every effect here also runs for 3600 ticks.
	 */
	public static final DeferredHolder<Potion, Potion> ESTROGEN = REGISTRY.register("estrogen", () -> new Potion(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.SLOW_FALLING, 3600, 1, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.GLOWING, 3600, 1, false, true), new MobEffectInstance(PetsplusModMobEffects.ESTROGEN_EFFECT, 3600, 10, false, true)));
}
