/*
 * Draws BossMinionSnailEntity with ModelBossMinionSnail and a single texture at a fixed 2.5
 * factor. It applies no per-entity term, so every instance is drawn at the same size whatever its
 * m_6134_ value.
 */
package net.mcreator.snailpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.snailpets.client.model.ModelBossMinionSnail;
import net.mcreator.snailpets.entity.BossMinionSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossMinionSnailRenderer extends MobRenderer<BossMinionSnailEntity, ModelBossMinionSnail<BossMinionSnailEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("snail_pets:textures/entities/bossminionsnail.png");

	public BossMinionSnailRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f, twice the 0.5f the plains, cave and apple snails use, in line
		// with the larger pose factor.
		super(context, new ModelBossMinionSnail<>(context.m_174023_(ModelBossMinionSnail.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(BossMinionSnailEntity entity, PoseStack poseStack, float f) {
		// The same factor goes on all three axes, and no entity value follows it.
		poseStack.m_85841_(2.5F, 2.5F, 2.5F);
	}

	@Override
	public ResourceLocation m_5478_(BossMinionSnailEntity entity) {
		// The same location is returned regardless of the entity's state.
		return entityTexture;
	}

}
