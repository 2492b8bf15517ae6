/*
 * Draws KingSnailEntity with ModelKingSnail and one texture at a fixed 4.0 factor on every axis.
 * The entity's m_6134_ value is never applied, so all kings render alike.
 */
package net.mcreator.snailpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.snailpets.client.model.ModelKingSnail;
import net.mcreator.snailpets.entity.KingSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingSnailRenderer extends MobRenderer<KingSnailEntity, ModelKingSnail<KingSnailEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("snail_pets:textures/entities/kingsnailfr.png");

	public KingSnailRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 4f, matching the fixed 4.0F pose factor and far above the 0.5f of
		// the small snails.
		super(context, new ModelKingSnail<>(context.m_174023_(ModelKingSnail.LAYER_LOCATION)), 4f);
	}

	@Override
	protected void m_7546_(KingSnailEntity entity, PoseStack poseStack, float f) {
		// This single call is the whole per-frame transform; no entity-dependent factor follows
		// it.
		poseStack.m_85841_(4.0F, 4.0F, 4.0F);
	}

	@Override
	public ResourceLocation m_5478_(KingSnailEntity entity) {
		return entityTexture;
	}

}
