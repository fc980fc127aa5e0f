/*
 * Draws the guinea pig entity on the client: the constructor builds the model from a baked layer,
 * scale shrinks or grows the pose by the entity's age scale, and getTextureLocation hands back one
 * shared texture.
 */
package net.mcreator.petsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsplus.client.model.ModelGuineaPig;
import net.mcreator.petsplus.entity.GuineaPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuineaPigRenderer extends MobRenderer<GuineaPigEntity, ModelGuineaPig<GuineaPigEntity>> {
	/**
	 * One location serves every guinea pig, so individual entities cannot show different skins
	 * through this renderer.
	 */
	private final ResourceLocation texture = ResourceLocation.parse("petsplus:textures/entities/guinea_pig_texture1.png");

	public GuineaPigRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; the baked layer comes from
		// ModelGuineaPig.LAYER_LOCATION, registered in PetsplusModModels.
		super(context, new ModelGuineaPig<>(context.bakeLayer(ModelGuineaPig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(GuineaPigEntity entity, PoseStack poseStack, float partialTickTime) {
		// The factor is applied uniformly, so a factor of 1 leaves the model unchanged and smaller
		// factors shrink it evenly.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(GuineaPigEntity entity) {
		return texture;
	}
}
