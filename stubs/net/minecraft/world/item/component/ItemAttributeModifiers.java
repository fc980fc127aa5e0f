// Minecraft stand-in
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public record ItemAttributeModifiers(List<AttributeModifier> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());
}
