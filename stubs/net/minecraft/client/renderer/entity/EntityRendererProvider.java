// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);
	public static class Context {
		/**
		 * Reads the event's static map rather than a baked model set, as Minecraft does.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			var definition = EntityRenderersEvent.RegisterLayerDefinitions.layerDefinitions.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.get().m_171564_();
		}
	}
}
