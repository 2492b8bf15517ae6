// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PartDefinition {
	private final List<float[]> f_171577_;
	private final Map<String, PartDefinition> f_171579_ = new LinkedHashMap<>();

	PartDefinition(List<float[]> cubes) {
		this.f_171577_ = cubes;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.f_171475_);
		f_171579_.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int width, int height) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		f_171579_.forEach((name, child) -> children.put(name, child.m_171583_(width, height)));
		return new ModelPart(f_171577_.stream().map(c -> new float[]{c[0], c[1], c[2], c[3] / width, c[4] / height}).toList(), children);
	}
}
