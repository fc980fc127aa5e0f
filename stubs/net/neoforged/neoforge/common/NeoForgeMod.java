// NeoForge stand-in
package net.neoforged.neoforge.common;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;

public final class NeoForgeMod {
	public static final Holder<Attribute> SWIM_SPEED = Holder.direct(new Attribute("neoforge.swim_speed"));
	public static final Holder<Attribute> NAMETAG_DISTANCE = Holder.direct(new Attribute("neoforge.name_tag_distance"));
}
