// Minecraft stand-in
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public final class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();

	static {
		// Only two sounds are registered, where Minecraft registers every vanilla sound.
		for (String name : new String[] {"music_disc.cat", "item.armor.equip_netherite"})
			Registry.register(SOUND_EVENT, ResourceLocation.withDefaultNamespace(name), new SoundEvent(ResourceLocation.withDefaultNamespace(name)));
	}
}
