// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Only three factors; Minecraft's PoseStack scales a stack of matrices.
	 */
	public final float[] scale = {1.0F, 1.0F, 1.0F};
	public void m_85841_(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}
}
