/*
 * Draws the capybara entity on the client by baking its model from a registered layer, scaling
 * each entity's pose by its age scale before drawing, and binding one fixed texture for every
 * capybara.
 */
package net.mcreator.petsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsplus.client.model.ModelCapybara;
import net.mcreator.petsplus.entity.CapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, ModelCapybara<CapybaraEntity>> {
	/**
	 * Built once per renderer, so every capybara has the same texture; the text before the colon
	 * is the namespace, so the path resolves under the petsplus assets.
	 */
	private final ResourceLocation texture = ResourceLocation.parse("petsplus:textures/entities/texture_2.png");

	public CapybaraRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; the model is built from the layer baked under
		// ModelCapybara.LAYER_LOCATION, which must be registered first.
		super(context, new ModelCapybara<>(context.bakeLayer(ModelCapybara.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(CapybaraEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor goes on all three axes so the model keeps its proportions; for example,
		// a factor of 0.5 halves width, height and depth alike.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(CapybaraEntity entity) {
		return texture;
	}
}
