/*
 * Defines and draws a pair of boots as two leg parts, each holding a foot subtree of small cubes.
 * createBodyLayer builds the same foot hierarchy under rightLeg and under leftLeg. The constructor
 * keeps only the two leg parts, and the render method draws those two, with each foot nested
 * beneath its leg in the part tree. The animation hook leaves every part as built.
 */
package net.mcreator.felicitycraft.client.model;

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

public class Modelboots4<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("felicity_craft", "modelboots_4"), "main");
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;


	/**
	 * Only the two top-level parts are fetched. The nested foot pieces have no fields and are
	 * reached only through their parent legs.
	 */
	public Modelboots4(ModelPart root) {
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// rightLeg sits at (-2, 12, 0) and leftLeg at (2, 12, 0). Both are empty groups whose
		// geometry lives in their children.
		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The foot starts as a 4 by 0 by 4 flat plate at y 12. LeftFoot2 shifts it by 4.0 in x,
		// while the matching LeftFoot under leftLeg uses 4.4, the one number that differs between
		// the two subtrees.
		PartDefinition LeftFoot2 = rightLeg.m_171599_("LeftFoot2", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-6.0F, 12.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		// sideparts3, toethang_3 and the legfoot_9 parts below them carry no cubes and only stack
		// offsets.
		PartDefinition sideparts3 = LeftFoot2.m_171599_("sideparts3", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.2F, 10.4F, -2.7F));

		sideparts3.m_171599_("legfoot_9_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.5F));

		// Every cube here shares the corner (-6, 1, -2) and UV (10, 10), so placement comes from
		// each part's offset. legfoot_2 at x -0.5 and legfoot_4 at x 3.5 give 1-wide side walls
		// starting at x -6.5 and -2.5, on either side of the -6..-2 foot body.
		LeftFoot2.m_171599_("legfoot_2", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-6.0F, 1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 10.0F, 0.0F));

		LeftFoot2.m_171599_("legfoot_3", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-6.0F, 1.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 9.5F, -2.0F));

		// Offsets add down the chain: legfoot_9_7 ends at x 4.1 - 0.6 + 1.4 = 4.9 and y 10.49 - 12
		// = -1.51 from LeftFoot2.
		PartDefinition toethang_3 = LeftFoot2.m_171599_("toethang_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1F, 10.49F, -3.1F));

		PartDefinition legfoot_9_6 = toethang_3.m_171599_("legfoot_9_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6F, -12.0F, 0.0F));

		legfoot_9_6.m_171599_("legfoot_9_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4F, 0.0F, 0.0F));

		LeftFoot2.m_171599_("legfoot_4", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-6.0F, 1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 10.0F, 0.0F));

		// legfoot_5 is the 4 by 2 by 4 body, set 0.1 lower than the walls (10.1 against 10).
		// legfoot4 adds a 1-deep strip pushed 4 back, covering z 2 to 3.
		LeftFoot2.m_171599_("legfoot_5", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-6.0F, 1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.1F, 0.0F));

		LeftFoot2.m_171599_("legfoot4", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-6.0F, 1.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 4.0F));

		// legfoot_16 is moved 3 forward and holds five cubes: a 4 by 2 by 3 block, two 1-unit
		// studs at x -6.1 and -2.9 set at y 1.999, and two pieces drawing from their own UV areas
		// at (52, 12) and (54, 13).
		LeftFoot2.m_171599_("legfoot_16", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-6.0F, 1.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 10).m_171488_(-6.1F, 1.999F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 10).m_171488_(-2.9F, 1.999F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 12).m_171488_(-5.0F, 0.9F, -2.1F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 13).m_171488_(-4.9999F, 0.4F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -3.0F));

		// The corner x of -10 plus the offset of 5 lands this 2-wide piece at x -5..-3, centred on
		// the -6..-2 foot. Its z of -2 + 4.5 = 2.5 puts it behind the body.
		LeftFoot2.m_171599_("legfoot2_2", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-10.0F, 1.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 9.0F, 4.5F));

		// From here the leftLeg subtree repeats the one above part for part under new names, so a
		// change to one foot has to be made in both to keep the boots alike.
		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition LeftFoot = leftLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-6.0F, 12.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.4F, 0.0F, 0.0F));

		PartDefinition sideparts2 = LeftFoot.m_171599_("sideparts2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.2F, 10.4F, -2.7F));

		sideparts2.m_171599_("legfoot_9_8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.5F));

		LeftFoot.m_171599_("legfoot_11", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-6.0F, 1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 10.0F, 0.0F));

		LeftFoot.m_171599_("legfoot_12", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-6.0F, 1.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 9.5F, -2.0F));

		PartDefinition toethang_2 = LeftFoot.m_171599_("toethang_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1F, 10.49F, -3.1F));

		PartDefinition legfoot_9_9 = toethang_2.m_171599_("legfoot_9_9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6F, -12.0F, 0.0F));

		legfoot_9_9.m_171599_("legfoot_9_10", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4F, 0.0F, 0.0F));

		LeftFoot.m_171599_("legfoot_13", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-6.0F, 1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 10.0F, 0.0F));

		LeftFoot.m_171599_("legfoot_14", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-6.0F, 1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.1F, 0.0F));

		LeftFoot.m_171599_("legfoot3", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-6.0F, 1.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 4.0F));

		LeftFoot.m_171599_("legfoot_15", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-6.0F, 1.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 10).m_171488_(-6.1F, 1.999F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 10).m_171488_(-2.9F, 1.999F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 12).m_171488_(-5.0F, 0.9F, -2.1F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 13).m_171488_(-4.9999F, 0.4F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -3.0F));

		LeftFoot.m_171599_("legfoot2_3", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-10.0F, 1.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 9.0F, 4.5F));
		// The texture area is 128 by 128, enough room for every UV offset used, the largest being
		// (54, 13).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the boots keep their built pose regardless of the entity's movement.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing a leg also draws every part nested under it, so these two calls cover the whole
		// model.
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
