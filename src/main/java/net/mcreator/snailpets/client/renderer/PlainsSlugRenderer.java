/*
 * Draws PlainsSlugEntity with the Modelslug model and the slug texture. m_7546_ applies a fixed
 * 2.0 factor to the pose stack, then the entity's m_6134_ value.
 */
package net.mcreator.snailpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.snailpets.client.model.Modelslug;
import net.mcreator.snailpets.entity.PlainsSlugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlainsSlugRenderer extends MobRenderer<PlainsSlugEntity, Modelslug<PlainsSlugEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("snail_pets:textures/entities/slug.png");

	public PlainsSlugRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f; Modelslug is built from the part m_174023_ returns for its
		// LAYER_LOCATION.
		super(context, new Modelslug<>(context.m_174023_(Modelslug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PlainsSlugEntity entity, PoseStack poseStack, float scaleFactor) {
		poseStack.m_85841_(2.0F, 2.0F, 2.0F);
		// Multiplies onto the earlier 2.0F, so an m_6134_ of 0.5 yields 1.0 and a value of 1.0
		// keeps 2.0.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(PlainsSlugEntity entity) {
		return entityTexture;
	}

}
