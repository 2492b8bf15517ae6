// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}
	public M m_7200_() {
		return f_115290_;
	}
	/**
	 * Passes zero for every animation input and draws no layers, whereas Minecraft computes limb
	 * and head angles and draws layers.
	 */
	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		m_7546_(entity, poseStack, partialTicks);
		f_115290_.m_6973_(entity, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F);
		f_115290_.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}
}
