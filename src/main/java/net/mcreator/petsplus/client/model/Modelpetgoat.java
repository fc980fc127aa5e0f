/*
 * Model that differs from ModelCapybara only in its layer key, so its renderer bakes from its own
 * registered definition.
 */
package net.mcreator.petsplus.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Its own layer, with ModelCapybara's placeholder geometry.
public class Modelpetgoat<T extends Entity> extends ModelCapybara<T> {
	/**
	 * Hides the parent's field, so this key is a layer distinct from ModelCapybara's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("petsplus", "model_petgoat"), "main");

	public Modelpetgoat(ModelPart root) {
		super(root);
	}
}
