/*
 * Draws AppleSnailEntity with the Modelshikigami1 model and one fixed texture. Before the model is
 * drawn, m_7546_ applies a fixed 1.5 factor to the pose stack and then the entity's own m_6134_
 * value.
 */
package net.mcreator.snailpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.snailpets.client.model.Modelshikigami1;
import net.mcreator.snailpets.entity.AppleSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AppleSnailRenderer extends MobRenderer<AppleSnailEntity, Modelshikigami1<AppleSnailEntity>> {

	/**
	 * Built once per renderer instance and returned for every AppleSnailEntity this renderer
	 * draws.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("snail_pets:textures/entities/applesnail.png");

	public AppleSnailRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes; the model is built from the part m_174023_
		// returns for Modelshikigami1.LAYER_LOCATION.
		super(context, new Modelshikigami1<>(context.m_174023_(Modelshikigami1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AppleSnailEntity entity, PoseStack poseStack, float scaleFactor) {
		poseStack.m_85841_(1.5F, 1.5F, 1.5F);
		// Applied after the 1.5F call, so the factors compose: an m_6134_ of 0.5 gives 1.5 × 0.5 =
		// 0.75 on each axis.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(AppleSnailEntity entity) {
		return entityTexture;
	}

}
