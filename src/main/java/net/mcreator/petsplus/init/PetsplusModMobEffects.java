/*
 * Declares the petsplus mob effect register and its two custom effects, whose holders
 * PetsplusModPotions uses to put these effects into potions.
 */
package net.mcreator.petsplus.init;

import net.mcreator.petsplus.potion.EstrogenEffectMobEffect;
import net.mcreator.petsplus.potion.SharkPotionEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PetsplusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "petsplus");
	/**
	 * The holder is handed to MobEffectInstance directly, so the effect object does not have to
	 * exist when a potion's supplier is declared.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ESTROGEN_EFFECT = REGISTRY.register("estrogen_effect", EstrogenEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SHARK_POTION_EFFECT = REGISTRY.register("shark_potion_effect", SharkPotionEffectMobEffect::new);
}
