// Minecraft stand-in
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

/** Drawing is the renderer's, which is not rebuilt. */
public final class ModelPart {
	/**
	 * Draws nothing here, unlike Minecraft, which draws the cubes.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}
}
