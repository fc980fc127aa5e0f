// Minecraft stand-in
package com.mojang.blaze3d.vertex;

/**
 * Unlike Minecraft's matrix stack, this stub keeps only three scale factors.
 */
public class PoseStack {
	public float xScale = 1.0F;
	public float yScale = 1.0F;
	public float zScale = 1.0F;

	public void scale(float x, float y, float z) {
		xScale *= x;
		yScale *= y;
		zScale *= z;
	}
}
