/*
 * Builds and draws a fixed king snail model out of four top-level parts: a body, a mohawk, a shell
 * and a crown. createBodyLayer describes the full tree of cubes and child poses as a layer
 * definition. The constructor keeps the four top-level parts from a root built from that tree,
 * looking them up by the same names. Each draw call passes one pose stack, vertex consumer, light,
 * overlay and colour to the four parts in a fixed order, and each part brings its children along.
 * The entity-driven method is empty, so the poses set in the definition are the only ones the
 * parts ever have.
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
 * Client-only; keep references to it out of code that also runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class ModelKingSnail<T extends Entity> extends EntityModel<T> {
	/**
	 * Key from the mod namespace, this model's path and layer name "main"; the code that ties
	 * createBodyLayer to this model must use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("snail_pets", "model_king_snail"), "main");
	public final ModelPart Body;
	public final ModelPart Mohawk;
	public final ModelPart Shell;
	public final ModelPart Crown;
	/**
	 * Each lookup name matches a top-level part created in createBodyLayer; the cube_r children
	 * are not looked up, since they come along with their parents.
	 */
	public ModelKingSnail(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Mohawk = root.m_171324_("Mohawk");
		this.Shell = root.m_171324_("Shell");
		this.Crown = root.m_171324_("Crown");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body's offset of (-6, 22, -6) is added to every cube here, which centres the pairs:
		// the big block spanning x -1 to 13 ends up at -7 to 7, and the side blocks at x 16 to 22
		// and -10 to -4 land at 10 to 16 and -16 to -10, mirror images about x = 0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, -13.0F, -11.0F, 14.0F, 13.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -11.0F, 16.0F, 2.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 59).m_171488_(14.0F, 0.0F, 5.0F, 1.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(-3.0F, 0.0F, 5.0F, 1.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 88).m_171488_(16.0F, -8.1F, -13.0F, 6.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 78).m_171488_(13.0F, -6.1F, -5.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 112).m_171488_(-10.0F, -8.1F, -13.0F, 6.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 28).m_171488_(-4.0F, -6.1F, -5.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 22.0F, -6.0F));

		// Each of cube_r1 and cube_r2 holds a mirrored pair, and their rotations turn only about
		// x, so x stays put: cube_r1's cubes at -6 to -4 and 4 to 6, plus its pose x of 6 and the
		// body's -6, end at -6 to -4 and 4 to 6 in the root frame; cube_r2 reaches the same ranges
		// from a pose x of -4.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(106, 28).m_171488_(4.0F, -4.0F, -3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 28).m_171488_(-6.0F, -4.0F, -3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.0F, -15.0F, 1.9199F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 66).m_171488_(4.0F, -7.0F, -3.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 66).m_171488_(14.0F, -7.0F, -3.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -14.0F, -8.0F, 0.829F, 0.0F, 0.0F));

		// The mohawk part has no cubes of its own; it only sets the origin for its single tilted
		// child cube_r3.
		PartDefinition Mohawk = partdefinition.m_171599_("Mohawk", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, -14.0F));

		Mohawk.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-2.0F, -4.0F, -1.0F, 4.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The shell has one cube of its own and five rotated children, each posed relative to the
		// shell's offset of (0, 11, 21).
		PartDefinition Shell = partdefinition.m_171599_("Shell", CubeListBuilder.m_171558_().m_171514_(64, 35).m_171488_(-8.0F, 1.0F, -20.0F, 16.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 21.0F));

		Shell.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-6.0F, -10.0F, -1.0F, 12.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4399F, 0.0F, 0.0F));

		Shell.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-3.0F, -9.0F, -1.0F, 6.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -25.0F, -0.3927F, 0.0F, 0.0F));

		Shell.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-4.0F, -11.0F, -6.0F, 8.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, -15.0F, -2.7053F, 0.0F, 0.0F));

		Shell.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 59).m_171488_(-5.0F, -12.0F, -6.0F, 10.0F, 12.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 1.0F, 2.5744F, 0.0F, 0.0F));

		Shell.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 88).m_171488_(-7.0F, -10.0F, 0.0F, 14.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -6.0F, 0.6545F, 0.0F, 0.0F));

		// The crown's offset of (6, -10, -2) is added to its cubes' local y of 23, placing them at
		// y 13 in the root frame; the child poses below also use y 23, so the child origins sit at
		// that same height.
		PartDefinition Crown = partdefinition.m_171599_("Crown", CubeListBuilder.m_171558_().m_171514_(48, 76).m_171488_(9.0F, 23.0F, -16.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 82).m_171488_(5.0F, 23.0F, -16.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -10.0F, -2.0F));

		// cube_r9 to cube_r16 all share the same single-axis rotation, each giving one or two
		// small cubes their own origin on the crown.
		Crown.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(114, 32).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 23.0F, -14.0F, 0.0F, 1.5708F, 0.0F));

		Crown.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 86).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 23.0F, -12.0F, 0.0F, 1.5708F, 0.0F));

		Crown.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(60, 84).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.0F, -11.0F, 0.0F, 1.5708F, 0.0F));

		Crown.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 82).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 28).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 23.0F, -11.0F, 0.0F, 1.5708F, 0.0F));

		Crown.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(60, 80).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 23.0F, -12.0F, 0.0F, 1.5708F, 0.0F));

		Crown.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(60, 78).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 23.0F, -14.0F, 0.0F, 1.5708F, 0.0F));

		Crown.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(118, 32).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.0F, -15.0F, 0.0F, 1.5708F, 0.0F));

		Crown.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(60, 76).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 123).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 23.0F, -15.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Empty: no entity, limb or head argument alters any part, so every frame draws the fixed
	 * poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Parts are drawn in the order body, mohawk, shell, crown, all with the same light, overlay
	 * and tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Mohawk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Shell.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Crown.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
