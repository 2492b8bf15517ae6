/*
 * Draws CaveSnailEntity with ModelCaveSnail and the cavesnailfr texture. m_7546_ applies a fixed
 * 2.0 factor and then the entity's m_6134_ value, so each instance's drawn size follows that
 * value.
 */
package net.mcreator.snailpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.snailpets.client.model.ModelCaveSnail;
import net.mcreator.snailpets.entity.CaveSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveSnailRenderer extends MobRenderer<CaveSnailEntity, ModelCaveSnail<CaveSnailEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("snail_pets:textures/entities/cavesnailfr.png");

	public CaveSnailRenderer(EntityRendererProvider.Context context) {
		// 0.5f shadow radius; the model part comes from m_174023_ for
		// ModelCaveSnail.LAYER_LOCATION.
		super(context, new ModelCaveSnail<>(context.m_174023_(ModelCaveSnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CaveSnailEntity entity, PoseStack poseStack, float scaleFactor) {
		poseStack.m_85841_(2.0F, 2.0F, 2.0F);
		// Composes with the earlier 2.0F: an m_6134_ of 0.5 brings the total back to 2.0 × 0.5 =
		// 1.0 on each axis.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(CaveSnailEntity entity) {
		return entityTexture;
	}

}
