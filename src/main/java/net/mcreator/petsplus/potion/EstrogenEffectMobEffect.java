/*
 * Defines a beneficial status effect that plays a sound when applied, scales six attributes while
 * active, and can be cleared by milk, a totem of undying or honey. Every modifier uses
 * ADD_MULTIPLIED_TOTAL, so each one multiplies the attribute's final value by one plus its amount.
 */
package net.mcreator.petsplus.potion;

import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;
import net.neoforged.neoforge.common.NeoForgeMod;

public class EstrogenEffectMobEffect extends MobEffect {
    public EstrogenEffectMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -1);
        // The cat music-disc sound event is read from the registry when the effect object is
        // constructed. An id without a namespace parses to the minecraft namespace.
        this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("music_disc.cat")));
        // For example, a safe fall distance of 3 becomes 3 × 1.1 = 3.3. Amounts scale with
        // amplifier + 1, so at amplifier 1 the amount is 0.2 and the distance becomes 3.6.
        this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE,
                ResourceLocation.fromNamespaceAndPath("petsplus", "effect.estrogen_effect_0"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
        this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY,
                ResourceLocation.fromNamespaceAndPath("petsplus", "effect.estrogen_effect_1"), 0.02, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
        this.addAttributeModifier(NeoForgeMod.NAMETAG_DISTANCE,
                ResourceLocation.fromNamespaceAndPath("petsplus", "effect.estrogen_effect_2"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
        // An amount of 1.0 doubles flying speed at amplifier 0 and triples it at amplifier 1.
        this.addAttributeModifier(Attributes.FLYING_SPEED,
                ResourceLocation.fromNamespaceAndPath("petsplus", "effect.estrogen_effect_3"), 1.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
        this.addAttributeModifier(Attributes.LUCK,
                ResourceLocation.fromNamespaceAndPath("petsplus", "effect.estrogen_effect_4"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
        this.addAttributeModifier(Attributes.JUMP_STRENGTH,
                ResourceLocation.fromNamespaceAndPath("petsplus", "effect.estrogen_effect_5"), 0.01, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
    }

    @Override
    public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
        // The three cures are added to the set passed in, so milk, a totem of undying and honey
        // can each remove this effect.
        cures.add(EffectCures.MILK);
        cures.add(EffectCures.PROTECTED_BY_TOTEM);
        cures.add(EffectCures.HONEY);
    }
}
