/*
 * Builds and draws a two-leg entity model. createBodyLayer describes a part tree with two
 * top-level parts, rightLeg and leftLeg. Each one carries a single sub-group that holds many boxed
 * or empty parts, and the whole mesh is returned with a 128 by 128 texture size. The constructor
 * takes a root ModelPart and looks up the two top-level parts by those same strings. m_7695_ draws
 * just those two fields, while m_6973_ has an empty body, so nothing in this class moves any part
 * from the pose given in createBodyLayer.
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

/**
 * Generic over any Entity subtype; T is only passed through m_6973_ and its body never reads it,
 * so the same model works with any entity type.
 */
public class Modelleg4<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs a resource location in the felicity_craft namespace with the layer name "main";
	 * nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("felicity_craft", "modelleg_4"), "main");
	/**
	 * Set once by the constructor and drawn by m_7695_; draw calls reach the rest of the
	 * right-hand tree only through this part.
	 */
	public final ModelPart rightLeg;
	/**
	 * Counterpart of rightLeg; together these two fields are the only parts this class keeps a
	 * handle to.
	 */
	public final ModelPart leftLeg;

	/**
	 * The strings here must match, character for character and case included, the names given to
	 * the top-level parts in createBodyLayer; a mismatch leaves the lookup unable to find the
	 * part.
	 */
	public Modelleg4(ModelPart root) {
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	/**
	 * Builds a new MeshDefinition on each call, so callers get an independent description. No pose
	 * in this method sets anything but a three-float offset, so each part's position is its
	 * parent's position plus its own offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added straight to this definition becomes a top-level part; only rightLeg and
		// leftLeg are added here.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Carries no box, only a pivot; with leftLeg at (2, 12, 0) the two legs sit 4 units apart,
		// mirrored about x = 0.
		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Summing with rightLeg's pivot puts this group at (-2 + 8, 12 + 1, 0 - 11) = (6, 13,
		// -11). Its single box has all three sizes at zero; the parts below give the leg its
		// shape.
		PartDefinition RIGHTLEG2 = rightLeg.m_171599_("RIGHTLEG2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-10.1994F, -0.5231F, 8.8541F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 1.0F, -11.0F));

		// Each child from here to rightlegpart_28 hangs directly off RIGHTLEG2, not off the
		// previous child, so its offset is measured from RIGHTLEG2's pivot. The returned
		// PartDefinition locals are never read again; only the name string matters for lookup.
		PartDefinition rightlegpart_4 = RIGHTLEG2.m_171599_("rightlegpart_4", CubeListBuilder.m_171558_().m_171514_(14, 8).m_171488_(-9.9994F, 0.6769F, 9.9541F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.75F, 5.4F, -1.1F));

		// Same sizes and texture position pattern as rightlegpart_4 but 6.6 units higher (-1.2
		// against 5.4), with the box start shifted by 0.11 in x.
		PartDefinition rightlegpart_5 = RIGHTLEG2.m_171599_("rightlegpart_5", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-9.8894F, 0.6769F, 9.9541F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.75F, -1.2F, -1.1F));

		PartDefinition rightlegpart_24 = RIGHTLEG2.m_171599_("rightlegpart_24", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-9.9994F, 0.6769F, 9.9541F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.1F, 8.711F, -1.1F));

		PartDefinition rightlegpart_10 = RIGHTLEG2.m_171599_("rightlegpart_10", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-9.9994F, 0.6769F, 9.9541F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, 5.4F, 2.75F));

		PartDefinition rightlegpart_13 = RIGHTLEG2.m_171599_("rightlegpart_13", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(-9.9994F, 0.6769F, 9.9541F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.35F, 5.95F, 3.3F));

		// Empty builder: this part holds no box and no children, so it contributes a named pivot
		// and nothing visible.
		PartDefinition rightlegpart_14 = RIGHTLEG2.m_171599_("rightlegpart_14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.97F, 3.2F, 0.0F));

		PartDefinition rightlegpart_21 = RIGHTLEG2.m_171599_("rightlegpart_21", CubeListBuilder.m_171558_().m_171514_(13, 3).m_171488_(-9.9994F, 0.6769F, 9.9541F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.43F, 3.2F, 1.32F));

		PartDefinition rightlegpart_16 = RIGHTLEG2.m_171599_("rightlegpart_16", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.75F, 3.75F, -2.2F));

		// Offset -0.211 in x sits 0.011 from the -0.2 used by most siblings; rightlegpart_1 at
		// 3.111 and rightlegpart at y -1.211 use the same small nudge.
		PartDefinition rightlegpart_6 = RIGHTLEG2.m_171599_("rightlegpart_6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.9994F, 0.6769F, 9.9541F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.211F, -1.2F, -1.1F));

		// A builder can chain several texture positions and boxes; each box takes the texture
		// position set just before it, so here the 4x4x1 box samples (0, 10) and the 1x4x1 box
		// samples (56, 8).
		PartDefinition rightlegpart_8 = RIGHTLEG2.m_171599_("rightlegpart_8", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-9.9994F, 0.6769F, 9.9541F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 8).m_171488_(-8.3494F, 0.7869F, 9.8441F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, -1.2F, -1.65F));

		PartDefinition rightlegpart_9 = RIGHTLEG2.m_171599_("rightlegpart_9", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(-9.9994F, 0.6769F, 9.9541F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.65F, -1.2F, -1.1F));

		// Three boxes all sample texture position (9, 9); the last two differ only in x start,
		// -10.4394 against -5.7094, a gap of 4.73.
		PartDefinition rightlegpart_20 = RIGHTLEG2.m_171599_("rightlegpart_20", CubeListBuilder.m_171558_().m_171514_(9, 9).m_171488_(-10.4394F, 0.6769F, 9.9541F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 9).m_171488_(-10.4394F, 1.2269F, 6.6541F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(9, 9).m_171488_(-5.7094F, 1.2269F, 6.6541F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.53F, 3.2F, 1.32F));

		// Five boxes in one part. The last two both sample (54, 28) and differ only in x start,
		// -9.4494 against -7.2494, placing them 2.2 apart.
		PartDefinition rightlegpart_12 = RIGHTLEG2.m_171599_("rightlegpart_12", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-9.9994F, 0.6769F, 9.9541F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-8.8994F, 2.6569F, 9.8441F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 17).m_171488_(-9.9994F, -2.0731F, 8.6341F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 28).m_171488_(-9.4494F, -1.5231F, 8.5241F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 28).m_171488_(-7.2494F, -1.5231F, 8.5241F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, 4.85F, -1.65F));

		PartDefinition rightlegpart = RIGHTLEG2.m_171599_("rightlegpart", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-9.9994F, 0.6769F, 9.9541F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, -1.211F, -1.1F));

		// Pairs with rightlegpart_6: both are 1 by 11 by 4, one at x -0.211 and this one at 3.111,
		// about 3.3 apart.
		PartDefinition rightlegpart_1 = RIGHTLEG2.m_171599_("rightlegpart_1", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-9.9994F, 0.6769F, 9.9541F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.111F, -1.2F, -1.1F));

		PartDefinition rightlegpart_15 = RIGHTLEG2.m_171599_("rightlegpart_15", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-9.9994F, 5.0769F, 9.9541F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, -1.2F, 2.211F));

		PartDefinition rightlegpart_17 = RIGHTLEG2.m_171599_("rightlegpart_17", CubeListBuilder.m_171558_().m_171514_(27, 14).m_171488_(-9.9994F, 0.6769F, 9.9541F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, -1.2F, 2.75F));

		PartDefinition rightlegpart_18 = RIGHTLEG2.m_171599_("rightlegpart_18", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-9.9994F, 0.6769F, 9.9541F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.65F, 5.4F, -1.1F));

		PartDefinition rightlegpart_23 = RIGHTLEG2.m_171599_("rightlegpart_23", CubeListBuilder.m_171558_().m_171514_(7, 8).m_171488_(-9.9994F, 0.6769F, 9.9541F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, 8.711F, 2.178F));

		// The first and last boxes both sample (4, 3) with the same sizes, and differ only in y
		// start, 7.2769 against 0.6769, so they sit 6.6 apart vertically.
		PartDefinition rightlegpart_19 = RIGHTLEG2.m_171599_("rightlegpart_19", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-9.9994F, 7.2769F, 9.9541F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 5).m_171488_(-9.9719F, 5.0769F, 9.9541F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 3).m_171488_(-9.9994F, 0.6769F, 9.9541F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, -1.2F, -1.111F));

		PartDefinition rightlegpart_22 = RIGHTLEG2.m_171599_("rightlegpart_22", CubeListBuilder.m_171558_().m_171514_(15, 4).m_171488_(-9.9994F, 0.6769F, 9.9541F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.87F, 3.2F, 0.0F));

		// Another box-less pivot, like rightlegpart_14, rightlegpart_16, rightlegpart_26 and
		// rightlegpart_28.
		PartDefinition rightlegpart_25 = RIGHTLEG2.m_171599_("rightlegpart_25", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9F, 2.87F, -2.64F));

		PartDefinition rightlegpart_26 = RIGHTLEG2.m_171599_("rightlegpart_26", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.35F, 2.32F, -2.42F));

		PartDefinition rightlegpart_27 = RIGHTLEG2.m_171599_("rightlegpart_27", CubeListBuilder.m_171558_().m_171514_(7, 8).m_171488_(-9.9994F, 0.6769F, 9.9541F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, 8.711F, -1.1F));

		PartDefinition rightlegpart_28 = RIGHTLEG2.m_171599_("rightlegpart_28", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.65F, 3.75F, -2.2F));

		// Pivot mirrors rightLeg's across x = 0; like rightLeg it holds no box of its own.
		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Offset 8.5 instead of RIGHTLEG2's 8.0, so this group lands at (2 + 8.5, 13, -11) =
		// (10.5, 13, -11), 4.5 units from RIGHTLEG2's 6 rather than the 4 units between the leg
		// pivots.
		PartDefinition RIGHTLEG3 = leftLeg.m_171599_("RIGHTLEG3", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-10.1994F, -0.5231F, 8.8541F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.5F, 1.0F, -11.0F));

		// From here to rightlegpart_50, each child repeats a RIGHTLEG2 child in the same order,
		// with identical texture positions, boxes and offsets, and only the name differs. For
		// example rightlegpart_7 matches rightlegpart_4, and rightlegpart2 matches rightlegpart.
		// The boxes are copied, not flipped in x, so a shape change on one leg has to be made on
		// both lists to keep them alike.
		PartDefinition rightlegpart_7 = RIGHTLEG3.m_171599_("rightlegpart_7", CubeListBuilder.m_171558_().m_171514_(14, 8).m_171488_(-9.9994F, 0.6769F, 9.9541F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.75F, 5.4F, -1.1F));

		PartDefinition rightlegpart_11 = RIGHTLEG3.m_171599_("rightlegpart_11", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-9.8894F, 0.6769F, 9.9541F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.75F, -1.2F, -1.1F));

		PartDefinition rightlegpart_29 = RIGHTLEG3.m_171599_("rightlegpart_29", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-9.9994F, 0.6769F, 9.9541F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.1F, 8.711F, -1.1F));

		PartDefinition rightlegpart_30 = RIGHTLEG3.m_171599_("rightlegpart_30", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-9.9994F, 0.6769F, 9.9541F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, 5.4F, 2.75F));

		PartDefinition rightlegpart_31 = RIGHTLEG3.m_171599_("rightlegpart_31", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(-9.9994F, 0.6769F, 9.9541F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.35F, 5.95F, 3.3F));

		// Box-less pivot matching rightlegpart_14.
		PartDefinition rightlegpart_32 = RIGHTLEG3.m_171599_("rightlegpart_32", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.97F, 3.2F, 0.0F));

		PartDefinition rightlegpart_33 = RIGHTLEG3.m_171599_("rightlegpart_33", CubeListBuilder.m_171558_().m_171514_(13, 3).m_171488_(-9.9994F, 0.6769F, 9.9541F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.43F, 3.2F, 1.32F));

		PartDefinition rightlegpart_34 = RIGHTLEG3.m_171599_("rightlegpart_34", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.75F, 3.75F, -2.2F));

		PartDefinition rightlegpart_35 = RIGHTLEG3.m_171599_("rightlegpart_35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.9994F, 0.6769F, 9.9541F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.211F, -1.2F, -1.1F));

		// Two-box part matching rightlegpart_8: texture positions (0, 10) and (56, 8) in the same
		// order.
		PartDefinition rightlegpart_36 = RIGHTLEG3.m_171599_("rightlegpart_36", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-9.9994F, 0.6769F, 9.9541F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 8).m_171488_(-8.3494F, 0.7869F, 9.8441F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, -1.2F, -1.65F));

		PartDefinition rightlegpart_37 = RIGHTLEG3.m_171599_("rightlegpart_37", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(-9.9994F, 0.6769F, 9.9541F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.65F, -1.2F, -1.1F));

		PartDefinition rightlegpart_38 = RIGHTLEG3.m_171599_("rightlegpart_38", CubeListBuilder.m_171558_().m_171514_(9, 9).m_171488_(-10.4394F, 0.6769F, 9.9541F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 9).m_171488_(-10.4394F, 1.2269F, 6.6541F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(9, 9).m_171488_(-5.7094F, 1.2269F, 6.6541F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.53F, 3.2F, 1.32F));

		// Five-box part matching rightlegpart_12, including the two boxes 2.2 apart that share
		// (54, 28).
		PartDefinition rightlegpart_39 = RIGHTLEG3.m_171599_("rightlegpart_39", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-9.9994F, 0.6769F, 9.9541F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-8.8994F, 2.6569F, 9.8441F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 17).m_171488_(-9.9994F, -2.0731F, 8.6341F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 28).m_171488_(-9.4494F, -1.5231F, 8.5241F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 28).m_171488_(-7.2494F, -1.5231F, 8.5241F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, 4.85F, -1.65F));

		PartDefinition rightlegpart2 = RIGHTLEG3.m_171599_("rightlegpart2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-9.9994F, 0.6769F, 9.9541F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, -1.211F, -1.1F));

		PartDefinition rightlegpart_40 = RIGHTLEG3.m_171599_("rightlegpart_40", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-9.9994F, 0.6769F, 9.9541F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.111F, -1.2F, -1.1F));

		PartDefinition rightlegpart_41 = RIGHTLEG3.m_171599_("rightlegpart_41", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-9.9994F, 5.0769F, 9.9541F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, -1.2F, 2.211F));

		PartDefinition rightlegpart_42 = RIGHTLEG3.m_171599_("rightlegpart_42", CubeListBuilder.m_171558_().m_171514_(27, 14).m_171488_(-9.9994F, 0.6769F, 9.9541F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, -1.2F, 2.75F));

		PartDefinition rightlegpart_43 = RIGHTLEG3.m_171599_("rightlegpart_43", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-9.9994F, 0.6769F, 9.9541F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.65F, 5.4F, -1.1F));

		PartDefinition rightlegpart_44 = RIGHTLEG3.m_171599_("rightlegpart_44", CubeListBuilder.m_171558_().m_171514_(7, 8).m_171488_(-9.9994F, 0.6769F, 9.9541F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, 8.711F, 2.178F));

		// Three-box part matching rightlegpart_19, with boxes at y starts 7.2769, 5.0769 and
		// 0.6769.
		PartDefinition rightlegpart_45 = RIGHTLEG3.m_171599_("rightlegpart_45", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-9.9994F, 7.2769F, 9.9541F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 5).m_171488_(-9.9719F, 5.0769F, 9.9541F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 3).m_171488_(-9.9994F, 0.6769F, 9.9541F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, -1.2F, -1.111F));

		PartDefinition rightlegpart_46 = RIGHTLEG3.m_171599_("rightlegpart_46", CubeListBuilder.m_171558_().m_171514_(15, 4).m_171488_(-9.9994F, 0.6769F, 9.9541F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.87F, 3.2F, 0.0F));

		PartDefinition rightlegpart_47 = RIGHTLEG3.m_171599_("rightlegpart_47", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9F, 2.87F, -2.64F));

		PartDefinition rightlegpart_48 = RIGHTLEG3.m_171599_("rightlegpart_48", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.35F, 2.32F, -2.42F));

		PartDefinition rightlegpart_49 = RIGHTLEG3.m_171599_("rightlegpart_49", CubeListBuilder.m_171558_().m_171514_(7, 8).m_171488_(-9.9994F, 0.6769F, 9.9541F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, 8.711F, -1.1F));

		// Last child of RIGHTLEG3 and, like rightlegpart_28, an empty pivot at (3.65, 3.75, -2.2).
		PartDefinition rightlegpart_50 = RIGHTLEG3.m_171599_("rightlegpart_50", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.65F, 3.75F, -2.2F));

		// The 128 by 128 size sets the texture space for every texture position above. The largest
		// used are 56 across and 28 down, so all box positions start inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Runs with the entity and its limb, age and head angles, but the body is empty. Every part
	 * therefore keeps its createBodyLayer offset and the legs never swing; any motion would have
	 * to be set on rightLeg and leftLeg here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the right tree and then the left with the same pose stack, light, overlay and colour.
	 * The colour and alpha values are passed on unchanged, so any tint is applied equally to both
	 * legs.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two top-level parts are drawn here; their sub-groups and every box-bearing
		// child are reached through them.
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
