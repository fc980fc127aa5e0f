/*
 * Draws the pet goat entity on the client, building its model from the layer under
 * Modelpetgoat.LAYER_LOCATION, scaling it by age and always using one texture.
 */
package net.mcreator.petsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsplus.client.model.Modelpetgoat;
import net.mcreator.petsplus.entity.PetGoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetGoatRenderer extends MobRenderer<PetGoatEntity, Modelpetgoat<PetGoatEntity>> {
	private final ResourceLocation texture = ResourceLocation.parse("petsplus:textures/entities/texture.png");

	public PetGoatRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, and bakeLayer needs the layer that PetsplusModModels
		// registers for Modelpetgoat.
		super(context, new Modelpetgoat<>(context.bakeLayer(Modelpetgoat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(PetGoatEntity entity, PoseStack poseStack, float partialTickTime) {
		// The age scale is read three times, once for each axis, so all three axes get the same
		// factor.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(PetGoatEntity entity) {
		return texture;
	}
}
