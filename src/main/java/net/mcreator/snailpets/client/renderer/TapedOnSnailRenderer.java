/*
 * Draws TapedOnSnailEntity with Modelshikigami1 and the tapedsnail texture. m_7546_ applies a
 * fixed 2.0 factor, then the entity's m_6134_ value, so only the texture and entity type set it
 * apart from the plains snail renderer.
 */
package net.mcreator.snailpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.snailpets.client.model.Modelshikigami1;
import net.mcreator.snailpets.entity.TapedOnSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TapedOnSnailRenderer extends MobRenderer<TapedOnSnailEntity, Modelshikigami1<TapedOnSnailEntity>> {

	/**
	 * Built once and returned for every entity, whatever its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("snail_pets:textures/entities/tapedsnail.png");

	public TapedOnSnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshikigami1<>(context.m_174023_(Modelshikigami1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TapedOnSnailEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2.0F, 2.0F, 2.0F);
		// Composes with the 2.0F before it: an m_6134_ of 0.5 yields a total of 1.0 on each axis.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(TapedOnSnailEntity entity) {
		// The entity argument is not consulted, so every TapedOnSnailEntity shares this one
		// texture.
		return entityTexture;
	}

}
