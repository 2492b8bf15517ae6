/*
 * Draws PlainsSnailEntity with Modelshikigami1 and the snail texture. It shares that model class
 * with the apple and taped snails, but uses a 2.0 fixed factor, which m_7546_ applies before the
 * entity's m_6134_ value.
 */
package net.mcreator.snailpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.snailpets.client.model.Modelshikigami1;
import net.mcreator.snailpets.entity.PlainsSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlainsSnailRenderer extends MobRenderer<PlainsSnailEntity, Modelshikigami1<PlainsSnailEntity>> {

	/**
	 * One location per renderer, shared by every PlainsSnailEntity it draws.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("snail_pets:textures/entities/snail.png");

	public PlainsSnailRenderer(EntityRendererProvider.Context context) {
		// 0.5f shadow radius, the same as the other Modelshikigami1 renderers.
		super(context, new Modelshikigami1<>(context.m_174023_(Modelshikigami1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PlainsSnailEntity entity, PoseStack poseStack, float scaleFactor) {
		poseStack.m_85841_(2.0F, 2.0F, 2.0F);
		// Must follow the fixed 2.0F call; with m_6134_ at 0.5 the total factor is 2.0 × 0.5 = 1.0
		// on each axis.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(PlainsSnailEntity entity) {
		return entityTexture;
	}

}
