package net.mcreator.petsplus.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Its own layer, with ModelApplication's placeholder geometry.
public class Modelcustom_model<T extends Entity> extends ModelApplication<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("petsplus", "model_custom_model"), "main");

	public Modelcustom_model(ModelPart root) {
		super(root);
	}
}
