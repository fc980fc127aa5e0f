/*
 * Entity model with an empty mesh, identified by a layer location that renderers use to bake it.
 * Its subclasses reuse this geometry and rendering under their own layer keys.
 */
package net.mcreator.petsplus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder: an empty mesh, as the texture is blank, shared by the other models until each has its own.
public class ModelCapybara<T extends Entity> extends EntityModel<T> {
	/**
	 * The key a renderer passes to bakeLayer. A definition must be registered under it, or baking
	 * throws.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("petsplus", "model_capybara"), "main");
	private final ModelPart root;

	public ModelCapybara(ModelPart root) {
		this.root = root;
	}

	/**
	 * A mesh with no parts on a 32 by 32 texture, so the baked root draws nothing.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 32, 32);
	}

	/**
	 * With no parts, there is nothing to pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// All drawing is delegated to the baked root part.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
