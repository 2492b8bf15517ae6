// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	private final int cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(int cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}
	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}
	/**
	 * Writes one blank vertex per cube and ignores poseStack, whereas Minecraft emits real,
	 * transformed cube faces.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (int cube = 0; cube < cubes; cube++)
			buffer.m_5954_(0, 0, 0, red, green, blue, alpha, 0, 0, overlay, light, 0, 0, 0);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
}
