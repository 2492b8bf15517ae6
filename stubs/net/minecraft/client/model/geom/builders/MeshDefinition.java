// Stand-in for Minecraft's MeshDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.List;

public class MeshDefinition {
	private final PartDefinition f_171574_ = new PartDefinition(List.of());

	public PartDefinition m_171576_() {
		return f_171574_;
	}
}
