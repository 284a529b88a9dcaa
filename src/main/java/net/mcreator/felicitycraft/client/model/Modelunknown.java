/*
 * Builds, poses and draws a jointed entity model in three steps: createBodyLayer assembles a named
 * tree of parts and cubes, the constructor takes the six top-level parts out of a root baked from
 * that tree by the same names, and the two overriding methods then pose and draw them. The tree
 * has a lower body carrying an upper body, a head carrying a mouth, two arms of three levels each
 * and two legs of four levels each. m_6973_ writes the head angles from the look arguments and
 * swings the two arm roots and two leg roots from limbSwing. m_7695_ then draws the six roots, and
 * every nested part is drawn through them. All geometry is fixed at build time; only those six
 * roots' angle fields change from call to call.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type T, but the shown methods never read the entity argument; every
 * input they use arrives as the float parameters of m_6973_.
 */
public class Modelunknown<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("felicity_craft", "modelunknown"), "main");
	/**
	 * The six parts created directly under the mesh root in createBodyLayer. Only these are kept
	 * as fields; every nested part (upperBody, mouth, lowerBigArm, bigHand, lowerSmallArm,
	 * smallHand, the lower leg segments, the feet and all the _r parts) is reached only through
	 * one of them.
	 */
	public final ModelPart lowerBody;
	public final ModelPart head;
	public final ModelPart upperBigArm;
	public final ModelPart upperSmallArm;
	public final ModelPart rightUpLeg;
	public final ModelPart leftUpLeg;

	/**
	 * Expects a root baked from the layer that createBodyLayer returns. Each lookup uses the exact
	 * string that createBodyLayer gives to m_171599_ on the root part definition, so renaming a
	 * part there means renaming it here too; the six names here are exactly the six root children
	 * defined below.
	 */
	public Modelunknown(ModelPart root) {
		this.lowerBody = root.m_171324_("lowerBody");
		this.head = root.m_171324_("head");
		this.upperBigArm = root.m_171324_("upperBigArm");
		this.upperSmallArm = root.m_171324_("upperSmallArm");
		this.rightUpLeg = root.m_171324_("rightUpLeg");
		this.leftUpLeg = root.m_171324_("leftUpLeg");
	}

	/**
	 * Builds the mesh as a tree: each m_171599_ call names a child of the PartDefinition it is
	 * called on, receives a CubeListBuilder chain and a PartPose, and returns the new child so
	 * that later calls can hang further parts beneath it. A parent must therefore exist before its
	 * children, which is why each segment's variable is declared before the parts attached to it.
	 * The method is static, so it needs no model instance.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root child holding five cubes of its own; three of them repeat the pair (94, 79) and the
		// values 0, 32, 17 and differ only in their leading three values. Its position differs
		// from both upper-leg roots by 6 in the second value and 3 in the third (2.5521 - -3.4479
		// = 6, 11.3959 - 8.3959 = 3), so moving this part alone changes that spacing.
		PartDefinition lowerBody = partdefinition.m_171599_("lowerBody",
				CubeListBuilder.m_171558_().m_171514_(94, 79)
						.m_171488_(0.0F, -11.5521F, 2.6041F, 0.0F, 32.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(94, 79).m_171488_(-3.0F, -17.5521F, 2.6041F, 0.0F, 32.0F, 17.0F,
								new CubeDeformation(0.0F))
						.m_171514_(94, 79).m_171488_(3.0F, -19.5521F, 2.6041F, 0.0F, 32.0F, 17.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 2)
						.m_171488_(-6.0F, -12.783F, -4.3796F, 12.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 2).m_171488_(-3.0F, -15.783F, -2.3796F, 6.0F, 5.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.4479F, 11.3959F));

		// Children with an _r suffix hold cubes and use the six-value PartPose form; the named
		// segments other than mouth use the three-value form and carry either no cubes or, for the
		// feet, one.
		PartDefinition lowerBody_r1 = lowerBody
				.m_171599_("lowerBody_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-5.0F, -6.5F, -3.0F, 10.0F, 11.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -6.0494F, 0.7674F, -0.1745F, 0.0F, 0.0F));

		PartDefinition lowerBody_r2 = lowerBody.m_171599_("lowerBody_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-5.0F, -5.0F, -3.0F, 10.0F, 11.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4506F, -0.2326F, 0.0436F, 0.0F, 0.0F));

		PartDefinition lowerBody_r3 = lowerBody.m_171599_("lowerBody_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-4.0F, -7.5F, -5.5F, 8.0F, 10.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.717F, -0.8796F, -0.3927F, 0.0F, 0.0F));

		PartDefinition lowerBody_r4 = lowerBody.m_171599_("lowerBody_r4",
				CubeListBuilder.m_171558_().m_171514_(79, 82).m_171488_(-9.0F, 22.0F, 4.5F, 18.0F, 0.0F, 13.0F,
						new CubeDeformation(0.0F)).m_171514_(79, 82).m_171488_(-9.0F, 16.0F, 0.5F, 18.0F, 0.0F, 13.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.5521F, 5.1041F, -0.3927F, 0.0F, 0.0F));

		PartDefinition lowerBody_r5 = lowerBody.m_171599_("lowerBody_r5",
				CubeListBuilder.m_171558_().m_171514_(94, 79).m_171488_(-7.0F, -22.0F, -12.5F, 0.0F, 32.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.4479F, 11.1041F, 0.0F, -0.4363F, 0.0F));

		PartDefinition lowerBody_r6 = lowerBody.m_171599_("lowerBody_r6",
				CubeListBuilder.m_171558_().m_171514_(94, 79).m_171488_(10.0F, -20.0F, -10.5F, 0.0F, 32.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.4479F, 11.1041F, 0.0F, 0.5672F, 0.0F));

		// upperBody gets an empty cube list and serves only as a parent: its fifteen _r children
		// hold all of its geometry. As a child of lowerBody it follows lowerBody, and since
		// m_6973_ never writes to lowerBody, nothing in this class animates the torso.
		PartDefinition upperBody = lowerBody.m_171599_("upperBody", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -11.5521F, -1.3959F));

		// upperBody_r1 and r2 share the position (0, -10, 6.5), and r4 through r10 all share (0,
		// -15, 17.5), differing only in the last three pose values and their cubes' leading
		// values. Changing that shared position therefore means editing seven calls in step.
		PartDefinition upperBody_r1 = upperBody
				.m_171599_("upperBody_r1",
						CubeListBuilder.m_171558_().m_171514_(79, 82).m_171488_(-9.0F, 5.0F, -1.5F, 18.0F, 0.0F, 13.0F,
								new CubeDeformation(0.0F)).m_171514_(79, 82).m_171488_(-9.0F, 10.0F, -1.5F, 18.0F, 0.0F,
										13.0F, new CubeDeformation(0.0F)).m_171514_(79, 82)
										.m_171488_(-9.0F, -3.0F, -8.5F, 18.0F, 0.0F, 13.0F, new CubeDeformation(0.0F))
										.m_171514_(79, 82).m_171488_(-9.0F, 0.0F, -6.5F, 18.0F, 0.0F, 13.0F,
												new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -10.0F, 6.5F, -0.3927F, 0.0F, 0.0F));

		PartDefinition upperBody_r2 = upperBody.m_171599_("upperBody_r2",
				CubeListBuilder.m_171558_().m_171514_(79, 82).m_171488_(-9.0F, -8.0F, -9.5F, 18.0F, 0.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 6.5F, 0.1309F, 0.0F, 0.0F));

		PartDefinition upperBody_r3 = upperBody.m_171599_("upperBody_r3",
				CubeListBuilder.m_171558_().m_171514_(94, 79).m_171488_(0.0F, -15.0F, -8.5F, 0.0F, 32.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -8.9001F, 11.5174F, 0.4363F, 0.0873F, -0.0436F));

		PartDefinition upperBody_r4 = upperBody.m_171599_("upperBody_r4",
				CubeListBuilder.m_171558_().m_171514_(94, 79).m_171488_(-4.0F, -11.0F, -16.5F, 0.0F, 32.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 17.5F, 0.4363F, -0.1309F, 0.1309F));

		PartDefinition upperBody_r5 = upperBody.m_171599_("upperBody_r5",
				CubeListBuilder.m_171558_().m_171514_(94, 79).m_171488_(9.0F, -13.0F, -18.5F, 0.0F, 32.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 17.5F, 0.4363F, 0.3491F, 0.0F));

		PartDefinition upperBody_r6 = upperBody.m_171599_("upperBody_r6",
				CubeListBuilder.m_171558_().m_171514_(94, 79).m_171488_(-17.0F, -13.0F, -16.5F, 0.0F, 32.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 17.5F, 0.4363F, -0.5672F, 0.0F));

		PartDefinition upperBody_r7 = upperBody.m_171599_("upperBody_r7",
				CubeListBuilder.m_171558_().m_171514_(94, 79).m_171488_(-10.0F, -13.0F, -16.5F, 0.0F, 32.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 17.5F, 0.4363F, -0.3054F, 0.0F));

		PartDefinition upperBody_r8 = upperBody.m_171599_("upperBody_r8",
				CubeListBuilder.m_171558_().m_171514_(94, 79).m_171488_(13.0F, -9.0F, -15.5F, 0.0F, 32.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 17.5F, 0.5236F, 0.6981F, -0.1745F));

		PartDefinition upperBody_r9 = upperBody.m_171599_("upperBody_r9",
				CubeListBuilder.m_171558_().m_171514_(94, 79).m_171488_(18.0F, -9.0F, -8.5F, 0.0F, 32.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 17.5F, 0.4363F, 1.0472F, 0.0F));

		PartDefinition upperBody_r10 = upperBody.m_171599_("upperBody_r10",
				CubeListBuilder.m_171558_().m_171514_(94, 79).m_171488_(0.0F, -13.0F, -16.5F, 0.0F, 32.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 17.5F, 0.4363F, 0.0F, 0.0F));

		PartDefinition upperBody_r11 = upperBody.m_171599_("upperBody_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-3.0F, -1.5F, -4.5F, 6.0F, 6.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -4.5F, -0.3927F, 0.0F, 0.0F));

		PartDefinition upperBody_r12 = upperBody.m_171599_("upperBody_r12",
				CubeListBuilder.m_171558_().m_171514_(2, 5).m_171488_(-7.0F, -6.5F, -4.5F, 14.0F, 12.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.322F, -2.5896F, 0.5236F, 0.0F, 0.0F));

		PartDefinition upperBody_r13 = upperBody.m_171599_("upperBody_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 55)
						.m_171488_(-8.0F, -7.8333F, -4.3333F, 16.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.1667F, -6.6667F, 0.2618F, 0.0F, 0.0F));

		PartDefinition upperBody_r14 = upperBody.m_171599_("upperBody_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-4.0F, -8.5F, -2.0F, 8.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.1421F, 4.4349F, 0.2618F, 0.0F, 0.0F));

		PartDefinition upperBody_r15 = upperBody.m_171599_("upperBody_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-6.0F, -7.5F, -6.5F, 12.0F, 17.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.7309F, -0.4837F, 0.0873F, 0.0F, 0.0F));

		// head is a root child rather than a child of the body, so it does not follow lowerBody.
		// After three cubes with their own pairs come forty-two with the pair (2, 101), arranged
		// as twenty-one consecutive pairs that match in every value but the first. In each pair
		// the first values a and b and the fourth value w satisfy a + b + w = 0, e.g. -5 + 3 + 2 =
		// 0, which keeps the two matching across x = 0. Editing one cube of a pair without its
		// partner breaks that relation.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-4.0F, -8.0F, -8.0F, 8.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(35, 95).m_171488_(-2.0F, -6.0F, -14.0F, 4.0F, 4.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(2, 14)
						.m_171488_(-2.0F, -10.0F, -6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(-5.0F, -9.0F, -5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(3.0F, -9.0F, -5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(-6.0F, -10.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(4.0F, -10.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(-6.0F, -12.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(3.0F, -12.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(-9.0F, -13.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(6.0F, -13.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(-4.0F, -14.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(2.0F, -14.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(-10.0F, -15.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(8.0F, -15.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(-12.0F, -16.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(10.0F, -16.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(-8.0F, -11.0F, -3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(5.0F, -11.0F, -3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(-10.0F, -12.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(7.0F, -12.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(-12.0F, -11.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(9.0F, -11.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(-8.0F, -8.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(5.0F, -8.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(-12.0F, -13.0F, -3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(9.0F, -13.0F, -3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(-13.0F, -14.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(10.0F, -14.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(-16.0F, -16.0F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(13.0F, -16.0F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(-15.0F, -12.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(12.0F, -12.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(-14.0F, -15.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(12.0F, -15.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(-13.0F, -14.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(11.0F, -14.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(-12.0F, -11.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(10.0F, -11.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(-12.0F, -10.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(9.0F, -10.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(-14.0F, -9.0F, -3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(11.0F, -9.0F, -3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101).m_171488_(-10.0F, -9.0F, -3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 101)
						.m_171488_(7.0F, -9.0F, -3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -30.0F, 0.0F));

		// head_r1, head_r2 and mouth are children of head, so they follow the angles m_6973_
		// writes into head. mouth has no field, so nothing in this class moves it on its own.
		PartDefinition head_r1 = head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(5, 8).m_171488_(-2.0F, -3.5F, 0.0F, 4.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, -3.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition head_r2 = head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 83).m_171488_(-2.5F, -1.5F, -1.5F, 5.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -8.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-2.0F, -0.5163F, -6.3289F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -7.0F, 0.4363F, 0.0F, 0.0F));

		// upperBigArm carries no cubes; all arm geometry sits in its children. It is placed at 8
		// in the first value while upperSmallArm uses -8, but the other two values differ (-29, 4
		// against -28, 3), so the two arm roots are not exact mirror images.
		PartDefinition upperBigArm = partdefinition.m_171599_("upperBigArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, -29.0F, 4.0F));

		PartDefinition upperBigArm_r1 = upperBigArm
				.m_171599_("upperBigArm_r1",
						CubeListBuilder.m_171558_().m_171514_(65, 109).m_171488_(-9.0F, -16.0F, 2.0F, 14.0F, 18.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(65, 109).m_171488_(-12.0F, -17.0F, -2.0F, 14.0F,
										18.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(65, 109)
										.m_171488_(-9.0F, -5.0F, 1.0F, 14.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(21.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition upperBigArm_r2 = upperBigArm.m_171599_("upperBigArm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 8)
						.m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.6275F, 9.4068F, 2.984F, 0.2618F, 0.0F, -0.48F));

		PartDefinition upperBigArm_r3 = upperBigArm.m_171599_("upperBigArm_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 10)
						.m_171488_(-5.5F, -5.0F, -5.5F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.3258F, 20.3038F, 4.3658F, -0.3054F, 0.0F, -0.3927F));

		PartDefinition upperBigArm_r4 = upperBigArm
				.m_171599_("upperBigArm_r4",
						CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, -17.6667F, -2.0F, 10.0F, 8.0F,
								10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.0634F, 10.7334F, 0.0F, 0.2618F, 0.0F, -0.48F));

		// The three cubes here share one pose and differ only in their first and third values (0,
		// 2, 5 and -28.5, -25.5, -26.5).
		PartDefinition upperBigArm_r5 = upperBigArm.m_171599_("upperBigArm_r5",
				CubeListBuilder.m_171558_().m_171514_(94, 79).m_171488_(0.0F, -22.0F, -28.5F, 0.0F, 32.0F, 17.0F,
						new CubeDeformation(0.0F)).m_171514_(94, 79).m_171488_(2.0F, -22.0F, -25.5F, 0.0F, 32.0F, 17.0F,
								new CubeDeformation(0.0F)).m_171514_(94, 79).m_171488_(5.0F, -22.0F, -26.5F, 0.0F, 32.0F,
										17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(31.0F, 5.0999F, 17.5174F, 0.1745F, 1.0908F, -0.1309F));

		PartDefinition upperBigArm_r6 = upperBigArm.m_171599_("upperBigArm_r6",
				CubeListBuilder.m_171558_().m_171514_(94, 79).m_171488_(3.0F, -22.0F, -8.5F, 0.0F, 32.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.1797F, 6.9604F, 2.8826F, 0.3927F, 1.5708F, -0.2182F));

		// lowerBigArm sits at (14, 20, 5) inside upperBigArm, so any angle m_6973_ writes to
		// upperBigArm carries this segment and bigHand with it. Neither has its own field, so this
		// class cannot move them separately.
		PartDefinition lowerBigArm = upperBigArm.m_171599_("lowerBigArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(14.0F, 20.0F, 5.0F));

		PartDefinition lowerBigArm_r1 = lowerBigArm
				.m_171599_("lowerBigArm_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 6)
								.m_171488_(-2.5F, 21.0F, -2.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0,
										8)
								.m_171488_(-3.5F, 2.0F, -3.0F, 8.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.3258F, 0.3038F, -0.6342F, -0.7418F, 0.0F, -0.1745F));

		PartDefinition lowerBigArm_r2 = lowerBigArm
				.m_171599_("lowerBigArm_r2",
						CubeListBuilder.m_171558_().m_171514_(94, 79).m_171488_(0.0F, -37.0F, -20.5F, 0.0F, 32.0F, 17.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, 5.9449F, 22.2376F, -2.4435F, 3.1416F, 0.0F));

		PartDefinition lowerBigArm_r3 = lowerBigArm
				.m_171599_("lowerBigArm_r3", CubeListBuilder.m_171558_().m_171514_(65, 109).m_171488_(-2.0F, 12.0F,
						11.0F, 14.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.0F, -12.0F, -5.0F, -0.5672F, -0.8727F, 0.2182F));

		PartDefinition lowerBigArm_r4 = lowerBigArm
				.m_171599_("lowerBigArm_r4", CubeListBuilder.m_171558_().m_171514_(65, 109).m_171488_(-7.0F, -2.0F, 2.0F,
						14.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(10.2236F, 7.161F, -4.3195F, -0.5672F, -0.6109F, 0.48F));

		PartDefinition lowerBigArm_r5 = lowerBigArm.m_171599_("lowerBigArm_r5",
				CubeListBuilder.m_171558_().m_171514_(65, 109).m_171488_(-8.0F, 7.0F, 11.0F, 14.0F, 18.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(65, 109).m_171488_(-10.0F, 7.0F, 7.0F, 14.0F, 18.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -12.0F, -5.0F, -0.5672F, 0.0F, -0.2182F));

		PartDefinition lowerBigArm_r6 = lowerBigArm.m_171599_("lowerBigArm_r6",
				CubeListBuilder.m_171558_().m_171514_(65, 109).m_171488_(-10.0F, 10.0F, 0.0F, 14.0F, 18.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(65, 109).m_171488_(-10.0F, 10.0F, -5.0F, 14.0F, 18.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -12.0F, -5.0F, -0.5672F, 0.7854F, -0.5236F));

		// bigHand is the third level under upperBigArm and holds no cubes itself; its three _r
		// children carry their own six-value poses, with r1 and r2 sharing the position (-3.5, 0,
		// -3.5).
		PartDefinition bigHand = lowerBigArm.m_171599_("bigHand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 18.0F, -16.0F));

		PartDefinition bigHand_r1 = bigHand
				.m_171599_("bigHand_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-4.5F, -1.0F, 0.5F, 6.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.5F, 0.0F, -3.5F, 2.6362F, 0.0085F, -1.8786F));

		PartDefinition bigHand_r2 = bigHand
				.m_171599_("bigHand_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.5F, -1.0F, 0.5F, 6.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.5F, 0.0F, -3.5F, 1.5447F, -0.8035F, -0.105F));

		PartDefinition bigHand_r3 = bigHand.m_171599_("bigHand_r3",
				CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-4.0F, 2.5F, -9.0F, 5.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(51, 0)
						.m_171488_(-4.0F, 0.5F, -9.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(51, 0)
						.m_171488_(-4.0F, -1.5F, -9.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
						.m_171488_(-4.0F, -3.5F, -9.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(23, 14)
						.m_171488_(-1.0F, -4.0F, -8.0F, 3.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, -0.1745F, -0.3491F));

		// upperSmallArm heads a chain of the same shape as the big arm (upperSmallArm,
		// lowerSmallArm, smallHand) with all geometry in _r children; only upperSmallArm is
		// written by m_6973_.
		PartDefinition upperSmallArm = partdefinition.m_171599_("upperSmallArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, -28.0F, 3.0F));

		PartDefinition upperSmallArm_r1 = upperSmallArm.m_171599_("upperSmallArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-5.0F, 0.0F, -2.0F, 4.0F, 17.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 1).m_171488_(-6.0F, -6.0F, -3.0F, 6.0F, 6.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.6109F));

		PartDefinition lowerSmallArm = upperSmallArm.m_171599_("lowerSmallArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.0F, 10.0F, 3.0F));

		PartDefinition lowerSmallArm_r1 = lowerSmallArm
				.m_171599_("lowerSmallArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-1.5F, -6.5F, -7.5F,
						3.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.4545F, 7.8817F, -0.4537F, -0.829F, 0.0F, 0.0436F));

		PartDefinition smallHand = lowerSmallArm.m_171599_("smallHand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 11.0F, -13.0F));

		PartDefinition smallHand_r1 = smallHand
				.m_171599_("smallHand_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-1.75F, 0.612F, -4.75F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 1)
								.m_171488_(-1.75F, -0.888F, -4.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 1).m_171488_(-1.307F, -0.888F, -4.9967F, 3.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 1).m_171488_(-1.307F, 0.612F, -4.9967F, 3.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 1).m_171488_(-1.307F, -2.388F, -4.9967F, 3.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 1)
								.m_171488_(-1.75F, -2.388F, -4.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.193F, 2.888F, -3.5033F, 0.5672F, 0.7854F, 0.4363F));

		// smallHand_r2 and r3 share the position (0.412, -0.2173, -3.7687) and differ only in the
		// last three pose values and their cubes' leading values.
		PartDefinition smallHand_r2 = smallHand
				.m_171599_("smallHand_r2", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.412F, -0.7827F,
						-1.2313F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.412F, -0.2173F, -3.7687F, 0.0F, -0.48F, 0.0F));

		PartDefinition smallHand_r3 = smallHand
				.m_171599_("smallHand_r3", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.3496F, -0.9805F,
						-2.652F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.412F, -0.2173F, -3.7687F, 0.9418F, -0.2143F, 0.1294F));

		PartDefinition smallHand_r4 = smallHand
				.m_171599_("smallHand_r4",
						CubeListBuilder.m_171558_().m_171514_(0, 1)
								.m_171488_(1.0F, -2.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 1).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 4.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.3927F, 0.3491F, 0.1309F));

		// Each leg is a four-level chain (UpLeg, Leg, LowLeg, Foot), each level placed relative to
		// the one above. Only the UpLeg roots are fields, so the value m_6973_ writes swings the
		// whole leg as one piece.
		PartDefinition rightUpLeg = partdefinition.m_171599_("rightUpLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.5521F, 8.3959F));

		PartDefinition rightUpLeg_r1 = rightUpLeg.m_171599_("rightUpLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-4.0F, -3.0F, -22.0F, 4.0F, 6.0F, 26.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.3927F, 0.0F));

		PartDefinition rightLeg = rightUpLeg.m_171599_("rightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 3.0F, -17.0F));

		PartDefinition rightLeg_r1 = rightLeg.m_171599_("rightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.0F, -1.0F, -3.0F, 3.0F, 26.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, 0.2618F, 0.0F));

		PartDefinition rightLowLeg = rightLeg.m_171599_("rightLowLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 9.0F, 21.0F));

		PartDefinition rightLowLeg_r1 = rightLowLeg.m_171599_("rightLowLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.0F, -10.4853F, -1.4142F, 2.0F, 11.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -5.0F, -0.7854F, 0.0F, 0.0F));

		// rightFoot holds its cube directly and is placed at (0, 7, -5), the same position
		// rightLowLeg_r1 uses; changing one without the other separates the foot from that point.
		PartDefinition rightFoot = rightLowLeg.m_171599_("rightFoot",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.0F, 0.0F, -6.0F, 4.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, -5.0F));

		// The left leg repeats the right with opposite signs in the first position value (5
		// against -5, 8 against -8, -5 against 5) and in the second of the last three pose values
		// (-0.3927 against 0.3927, -0.2618 against 0.2618). Their cube values match the same way,
		// e.g. -4 + 0 + 4 = 0 for the upper cubes. The left leg uses the pair (0, 2) and the right
		// (0, 3), so the two are not exact copies.
		PartDefinition leftUpLeg = partdefinition.m_171599_("leftUpLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.5521F, 8.3959F));

		PartDefinition leftUpLeg_r1 = leftUpLeg.m_171599_("leftUpLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -3.0F, -22.0F, 4.0F, 6.0F, 26.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, -0.3927F, 0.0F));

		PartDefinition leftLeg = leftUpLeg.m_171599_("leftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, 3.0F, -17.0F));

		PartDefinition leftLeg_r1 = leftLeg.m_171599_("leftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.0F, -1.0F, -3.0F, 3.0F, 26.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, -0.2618F, 0.0F));

		PartDefinition leftLowLeg = leftLeg.m_171599_("leftLowLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 9.0F, 21.0F));

		PartDefinition leftLowLeg_r1 = leftLowLeg.m_171599_("leftLowLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.0F, -10.4853F, -1.4142F, 2.0F, 11.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -5.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition leftFoot = leftLowLeg.m_171599_("leftFoot",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-2.0F, 0.0F, -6.0F, 4.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, -5.0F));

		// Packs the finished tree with the two 128 values. Every pair passed to m_171514_ above
		// lies below 128 in both values: the largest first value is 94 and the largest second is
		// 113.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six root parts in a fixed order with the same pose stack, consumer, light, overlay
	 * and colour values. Every other part was created beneath one of these six, so it needs no
	 * call of its own. A part added straight to the root in createBodyLayer would not be drawn by
	 * this method unless it also got a field, a lookup in the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		lowerBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBigArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperSmallArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightUpLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftUpLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}

	/**
	 * Recomputes the head and four limb roots on every call from the arguments alone; entity and
	 * ageInTicks are not read. Each value is assigned rather than added, so nothing builds up from
	 * one call to the next.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 45 becomes
		// about 0.7854, and 0 gives 0.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes through the same conversion into the other head field, e.g. -30 becomes
		// about -0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// upperBigArm gets exactly the same value as leftUpLeg below, so that arm and the left leg
		// always move together. With limbSwingAmount 0 every product on these four lines is 0
		// whatever limbSwing is, so all four parts return to zero.
		this.upperBigArm.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// upperSmallArm scales limbSwing by 0.6662 and adds π, so it changes at a different rate
		// from the other three limbs and is not locked to either leg; its factor of 1.0f keeps the
		// sign positive.
		this.upperSmallArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
		// leftUpLeg and rightUpLeg use the same m_14089_ result with factors -1 and 1, so they are
		// always exact negatives: if that result times limbSwingAmount is 0.4, the left leg gets
		// -0.4 and the right leg gets 0.4.
		this.leftUpLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.rightUpLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
