/*
 * Builds and draws a fixed armour-style humanoid model. createBodyLayer assembles a tree of six
 * empty top-level pivot parts, each holding armour child parts made of boxes, some on rotated
 * sub-parts, for a 128 by 128 texture. The constructor picks those six top-level parts out of a
 * root part by the same names. The animation method leaves every part untouched, and the render
 * method draws the six in a fixed order with the caller's light, overlay and colour values.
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

public class Modeleliteknightset<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from namespace felicity_craft, path modeleliteknightset
	 * and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("felicity_craft", "modeleliteknightset"), "main");
	/**
	 * Only the six top-level parts are kept as fields, and the armour children are reached through
	 * them; each is public and final, so other code can read or pose them but not replace them.
	 */
	public final ModelPart bipedHead;
	public final ModelPart bipedBody;
	public final ModelPart bipedRightArm;
	public final ModelPart bipedLeftArm;
	public final ModelPart bipedLeftLeg;
	public final ModelPart bipedRightLeg;

	/**
	 * Each lookup string must equal a name given to partdefinition in createBodyLayer, because the
	 * root handed in is expected to follow that tree.
	 */
	public Modeleliteknightset(ModelPart root) {
		this.bipedHead = root.m_171324_("bipedHead");
		this.bipedBody = root.m_171324_("bipedBody");
		this.bipedRightArm = root.m_171324_("bipedRightArm");
		this.bipedLeftArm = root.m_171324_("bipedLeftArm");
		this.bipedLeftLeg = root.m_171324_("bipedLeftLeg");
		this.bipedRightLeg = root.m_171324_("bipedRightLeg");
	}

	/**
	 * Positions, sizes and pivots are in model units, and rotation angles are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot has no boxes of its own and only groups the helmet parts beneath it.
		PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The helmet is an 8-unit cube spanning x -4.25 to 3.75 and y -8.25 to -0.25, plus a
		// 1-unit-wide strip from y -8.75 to -0.75, so the strip stands 0.5 above the cube's top.
		PartDefinition armorHead = bipedHead.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.25F, -8.25F, -4.25F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 19).m_171488_(-0.75F, -8.75F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The rotation of 0.7854 rad is 45 degrees about Y, and it turns this 6 by 5 by 6 box
		// around the pivot (-0.25, -3.75, -7.75).
		PartDefinition armorHead_r1 = armorHead.m_171599_("armorHead_r1", CubeListBuilder.m_171558_().m_171514_(24, 47).m_171488_(-5.3033F, -1.25F, -0.3536F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.25F, -3.75F, -7.75F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bipedBody = partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition armorBody = bipedBody.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(53, 117).m_171480_().m_171488_(-5.0F, 9.0F, 1.75F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(25, 0).m_171480_().m_171488_(2.25F, 9.0F, 1.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition armorBody_r1 = armorBody.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(37, 115).m_171480_().m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-2.25F, 10.0F, -1.75F, 0.0F, 3.1416F, 0.0F));

		PartDefinition armorBody_r2 = armorBody.m_171599_("armorBody_r2", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171480_().m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-4.25F, 10.5F, -2.25F, 0.0F, 3.1416F, 0.0F));

		// This part uses -3.1416 while its siblings use 3.1416, but both are a half turn about Y
		// and give the same orientation.
		PartDefinition armorBody_r3 = armorBody.m_171599_("armorBody_r3", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-5.25F, -2.0F, -3.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 85).m_171488_(-5.0F, -1.75F, -2.75F, 10.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, -3.1416F, 0.0F));

		PartDefinition armorBody_r4 = armorBody.m_171599_("armorBody_r4", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171480_().m_171488_(-4.75F, -9.0F, -2.5F, 9.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The arm pivots sit 4 units either side of centre at height 2, and the leg pivots sit 2
		// units either side at height 12.
		PartDefinition bipedRightArm = partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		// The offset adds to the arm pivot, so the first box's lowest x is -0.5833 + -3.6667 + -4
		// = -8.25 in model space.
		PartDefinition armorRightArm = bipedRightArm.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(78, 91).m_171480_().m_171488_(-0.5833F, -3.9167F, -2.4167F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(78, 81).m_171480_().m_171488_(-0.8333F, -4.1667F, -2.6667F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.6667F, 1.6667F, 0.1667F));

		PartDefinition bipedLeftArm = partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		PartDefinition armorLeftArm = bipedLeftArm.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(60, 91).m_171480_().m_171488_(-0.25F, -2.25F, -2.25F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both pauldron boxes tilt 0.2182 rad, about 12.5 degrees, about Z around the point (5,
		// -0.25, -0.25).
		PartDefinition armorLeftArm_r1 = armorLeftArm.m_171599_("armorLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171480_().m_171488_(-5.5F, -3.75F, -3.75F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 47).m_171480_().m_171488_(-4.5F, -2.75F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -0.25F, -0.25F, 0.0F, 0.0F, 0.2182F));

		// This smaller box tilts further, 0.6109 rad or 35 degrees, about Z.
		PartDefinition armorLeftArm_r2 = armorLeftArm.m_171599_("armorLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171480_().m_171488_(-2.5F, -2.0F, -1.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(5.9222F, 0.2105F, -0.5F, 0.0F, 0.0F, 0.6109F));

		PartDefinition bipedLeftLeg = partdefinition.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The empty group carries no boxes, so the leg box lives on the rotated child below.
		PartDefinition armorLeftLeg = bipedLeftLeg.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Half turns about X and about Z together equal a half turn about Y, so y is kept. The box
		// spans y -7.1875 to 4.8125 around a pivot at 7.1875, which puts it at 0 to 12 below the
		// leg pivot.
		PartDefinition armorLeftLeg_r1 = armorLeftLeg.m_171599_("armorLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_().m_171488_(-2.25F, -7.1875F, -2.25F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(4.0F, 7.1875F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition armorLeftBoot = bipedLeftLeg.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The same rotation and pivot place the boot box from y 4 to 12, covering the lower 8
		// units of the 12-unit leg box.
		PartDefinition armorLeftBoot_r1 = armorLeftBoot.m_171599_("armorLeftBoot_r1", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171480_().m_171488_(-2.5F, -3.1875F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(4.0F, 7.1875F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition bipedRightLeg = partdefinition.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition armorRightLeg = bipedRightLeg.m_171599_("armorRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This mirrors the other leg's part with the pivot moved to x -4.
		PartDefinition armorRightLeg_r1 = armorRightLeg.m_171599_("armorRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_().m_171488_(-2.25F, -7.1875F, -2.25F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-4.0F, 7.1875F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition armorRightBoot = bipedRightLeg.m_171599_("armorRightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition armorRightBoot_r1 = armorRightBoot.m_171599_("armorRightBoot_r1", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171480_().m_171488_(-2.5F, -3.1875F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-4.0F, 7.1875F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The texture offsets above reach at most 78 on x and 117 on y, which keeps every box's
		// texture start inside this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No argument is read, so entity state, limb swing, age and head angles never change part
	 * rotations here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 此处为无动画身体，使其静止
	}

	/**
	 * Only the six top-level parts are drawn here, and each gets the same light, overlay and
	 * colour multipliers.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertices, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bipedHead.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		bipedBody.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightArm.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftArm.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftLeg.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightLeg.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
