/*
 * Defines a beneficial status effect that, while active, adds flat oxygen bonus and movement
 * efficiency and doubles swim speed and attack damage through four attribute modifiers.
 */
package net.mcreator.petsplus.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

/**
 * Beneficial effect. Each ADD_MULTIPLIED_TOTAL modifier multiplies the final value by 2, because
 * amount 1.0 gives x(1 + 1); oxygen bonus and movement efficiency start at 0, so they add 1.0.
 */
public class SharkPotionEffectMobEffect extends MobEffect {
    /**
     * Amounts scale with amplifier + 1, so at amplifier 1 oxygen bonus gains 2 and swim speed is
     * multiplied by 1 + 2 = 3.
     */
    public SharkPotionEffectMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -1);
        this.addAttributeModifier(Attributes.OXYGEN_BONUS,
                ResourceLocation.fromNamespaceAndPath("petsplus", "effect.shark_potion_effect_0"), 1.0, AttributeModifier.Operation.ADD_VALUE);
        this.addAttributeModifier(NeoForgeMod.SWIM_SPEED,
                ResourceLocation.fromNamespaceAndPath("petsplus", "effect.shark_potion_effect_1"), 1.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
        // This modifier is applied after the flat and base-multiplied modifiers, so a damage total
        // of 6 becomes 12.
        this.addAttributeModifier(Attributes.ATTACK_DAMAGE,
                ResourceLocation.fromNamespaceAndPath("petsplus", "effect.shark_potion_effect_2"), 1.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
        this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY,
                ResourceLocation.fromNamespaceAndPath("petsplus", "effect.shark_potion_effect_3"), 1.0, AttributeModifier.Operation.ADD_VALUE);
    }
}
