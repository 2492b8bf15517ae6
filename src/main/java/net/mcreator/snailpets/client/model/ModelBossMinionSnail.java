/*
 * Builds and draws a fixed snail model out of two top-level parts, a body and a shell.
 * createBodyLayer describes the whole part tree as a layer definition, with every cube and every
 * child pose. The constructor then receives a root part built from such a tree and keeps the two
 * top-level parts under the same names. Each draw call hands one pose stack, vertex consumer,
 * light, overlay and colour to both kept parts, body first, and each part carries its children
 * with it. The entity-driven method is left empty, so nothing moves the parts away from the poses
 * written into the definition.
 */
package net.mcreator.snailpets.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only, so server-side code must not load or reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class ModelBossMinionSnail<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the mod namespace, a model path and the layer name "main"; whatever pairs
	 * createBodyLayer with this model has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("snail_pets", "model_boss_minion_snail"), "main");
	public final ModelPart Snailbody;
	public final ModelPart SnailShell;
	/**
	 * The names looked up here are the ones the top-level parts get in createBodyLayer, so
	 * renaming a part in one place needs the same rename in the other.
	 */
	public ModelBossMinionSnail(ModelPart root) {
		this.Snailbody = root.m_171324_("Snailbody");
		this.SnailShell = root.m_171324_("SnailShell");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body carries six cubes of its own in a single builder, and its offset of (0, 24, 14)
		// also shifts all four cube_r children added to it below.
		PartDefinition Snailbody = partdefinition.m_171599_("Snailbody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.0F, -21.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 38).m_171488_(-3.0F, -8.0F, -20.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 38).m_171488_(2.0F, -8.0F, -20.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-4.0F, -6.0F, -21.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 28).m_171488_(-3.0F, -1.0F, -13.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 4).m_171488_(-1.0F, -3.0F, -10.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 14.0F));

		// Children cube_r1 to cube_r4 hang off the body, not the root, so their offsets and
		// rotations are relative to the body's pose and they are drawn whenever the body is; no
		// field keeps them.
		Snailbody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, -2.0F, -8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, -0.6545F, 0.0F, 0.0F));

		Snailbody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -1.0F, -8.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -5.0F, 0.6545F, 0.0F, 0.0F));

		Snailbody.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(-3.0F, -1.0F, -9.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 12).m_171488_(-8.0F, -1.0F, -9.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -11.0F, -16.0F, 0.48F, 0.0F, 0.0F));

		Snailbody.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-3.0F, -1.0F, -9.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 8).m_171488_(2.0F, -1.0F, -9.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -14.0F, -0.3491F, 0.0F, 0.0F));

		// The shell has an empty cube list: it adds no geometry itself and only gives a shared
		// origin and tilt to cube_r5 through cube_r10.
		PartDefinition SnailShell = partdefinition.m_171599_("SnailShell", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		SnailShell.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		SnailShell.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		SnailShell.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, -0.48F, 0.0F, 0.0F));

		SnailShell.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 2.0F, 0.6981F, 0.0F, 0.0F));

		// Five cubes share this one child pose, so they all turn together about the same point.
		SnailShell.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 33).m_171488_(-5.0F, 0.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 9).m_171488_(1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-7.0F, -1.0F, -1.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 19).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -7.0F, 0.0F, 1.4399F, 0.0F, 0.0F));

		SnailShell.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 2.0F, -0.1745F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty: no argument here changes any part, so the model looks the same for every entity and
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Both parts get identical arguments, so light, overlay and tint apply evenly across the whole
	 * snail.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Snailbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		SnailShell.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
