/*
 * Builds and draws a fixed, unanimated spear-shaped model for an entity. The static
 * createBodyLayer method describes every cube as a tree of named parts hung under a single "main"
 * part, and returns it with a 32 by 32 texture size. The constructor then takes the root part
 * built from that description and keeps its "main" child, so the name given in createBodyLayer and
 * the name looked up in the constructor must stay the same. Rendering draws only that one part,
 * which carries every child with it, and the per-frame setup hook leaves all poses as defined.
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

public class Modelcometspearprojectie<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "felicity_craft", the path "modelcometspearprojectie" and the layer name
	 * "main" together form the key this layer is registered and looked up under, so renaming any
	 * of them breaks the link between this layer and its layer definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("felicity_craft", "modelcometspearprojectie"), "main");
	/**
	 * The only part kept; every other part in createBodyLayer descends from it, so moving, hiding
	 * or drawing this moves, hides or draws the whole spear.
	 */
	public final ModelPart main;

	public Modelcometspearprojectie(ModelPart root) {
		this.main = root.m_171324_("main");
	}

	/**
	 * Child poses are relative to their parent, so a number here only means something within its
	 * parent's frame, not the model's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The shaft is an 18-unit-long, 1 by 1 cube running from y -2.25 to 15.75. The last three
		// pose arguments are rotations in radians, so 1.5708 turns the whole model a quarter turn
		// (90 degrees) about the vertical axis.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_().m_171514_(3, 4).m_171488_(-0.5F, -2.25F, -0.5F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 24).m_171480_().m_171488_(-0.6F, -1.25F, -0.6F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4977F, 23.5F, 0.2088F, 0.0F, 1.5708F, 0.0F));

		PartDefinition spear = main.m_171599_("spear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2088F, -5.5023F, -0.5F));

		// The head sits 7 units below the spear origin. Its four children (upper, right, left and
		// inner_detail) have zero offsets, so all of them use this same frame.
		PartDefinition spear_head = spear.m_171599_("spear_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		PartDefinition upper = spear_head.m_171599_("upper", CubeListBuilder.m_171558_().m_171514_(10, 21).m_171488_(-0.2912F, -12.7477F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		upper.m_171599_("upper_r1", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-26.21F, 10.295F, 0.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0197F, -1.9962F, 0.01F, 0.0F, 0.0F, 0.7854F));

		upper.m_171599_("upper_r2", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-18.0F, -18.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 21).m_171480_().m_171488_(-19.0F, -18.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The right and left groups mirror each other across x = 0. For example, right_r1 spans x
		// -9 to -6 at +0.2618 radians (15 degrees), while left_r1 spans 6 to 9 at -0.2618, so a
		// change to one side needs the matching sign-flipped change on the other.
		PartDefinition right = spear_head.m_171599_("right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		right.m_171599_("right_r1", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(-9.0F, -17.0F, 0.001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6545F, 6.6653F, 0.0F, 0.0F, 0.0F, 0.2618F));

		right.m_171599_("right_r2", CubeListBuilder.m_171558_().m_171514_(13, 21).m_171480_().m_171488_(-15.0F, -18.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.7088F, 7.2523F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// 0.5236 radians is 30 degrees, a steeper tilt than the 15 degrees of right_r1 and
		// right_r2; left_r3 mirrors it with -0.5236.
		right.m_171599_("right_r3", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-15.0F, -20.0F, 0.001F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8691F, 9.0718F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition left = spear_head.m_171599_("left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		left.m_171599_("left_r1", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(6.0F, -17.0F, 0.001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0687F, 6.6653F, 0.0F, 0.0F, 0.0F, -0.2618F));

		left.m_171599_("left_r2", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171488_(14.0F, -18.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.123F, 7.2523F, 0.0F, 0.0F, 0.0F, -0.2618F));

		left.m_171599_("left_r3", CubeListBuilder.m_171558_().m_171514_(14, 21).m_171488_(14.0F, -20.0F, 0.001F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2833F, 9.0718F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// All five cubes have zero depth and sit at slightly different z values (0.4, 0.3, 0.2),
		// so the layers do not share one plane.
		spear_head.m_171599_("inner_detail", CubeListBuilder.m_171558_().m_171514_(10, 21).m_171488_(-0.2912F, -15.7477F, 0.4F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 21).m_171488_(-1.2912F, -15.2F, 0.3F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 21).m_171488_(-2.2912F, -13.3F, 0.2F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 21).m_171488_(0.7088F, -15.4F, 0.3F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 21).m_171488_(1.7088F, -13.8F, 0.2F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Six rotated children (circle_r1 to circle_r6) attach to this part. Four are tilted by
		// plus or minus 45 degrees and two are turned 90 degrees (1.5708), and with the two flat
		// cubes defined here they form the ring around the spear.
		PartDefinition circle = spear.m_171599_("circle", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-0.7912F, -8.7477F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 6).m_171488_(-0.7912F, -4.9193F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		circle.m_171599_("circle_r1", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(0.5F, 18.0F, 0.001F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.876F, -19.1221F, 0.0F, 0.0F, 0.0F, 0.7854F));

		circle.m_171599_("circle_r2", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-0.5F, -19.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2054F, -6.8335F, 0.0F, 0.0F, 0.0F, 1.5708F));

		circle.m_171599_("circle_r3", CubeListBuilder.m_171558_().m_171514_(3, 17).m_171488_(0.5F, -19.0F, 0.001F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.876F, 6.4551F, 0.0F, 0.0F, 0.0F, -0.7854F));

		circle.m_171599_("circle_r4", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171488_(-2.5F, 18.0F, 0.001F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.4584F, -19.1221F, 0.0F, 0.0F, 0.0F, -0.7854F));

		circle.m_171599_("circle_r5", CubeListBuilder.m_171558_().m_171514_(1, 16).m_171488_(-0.5F, -19.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.377F, -6.8335F, 0.0F, 0.0F, 0.0F, 1.5708F));

		circle.m_171599_("circle_r6", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.5F, -19.0F, 0.001F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.4584F, 6.4551F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Offset (1, 11, 0) is relative to circle, which is itself 6 units down from spear, so
		// this part's own cubes sit 17 units below the spear origin before their own coordinates
		// apply.
		PartDefinition inner = circle.m_171599_("inner", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171480_().m_171488_(-1.7912F, -18.8477F, 0.25F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 5).m_171480_().m_171488_(-1.7912F, -16.1477F, 0.25F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 11.0F, 0.0F));

		inner.m_171599_("inner_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.5F, -21.95F, 0.25F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 17).m_171488_(-0.5F, -19.2F, 0.25F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.2054F, -17.8335F, 0.0F, 0.0F, 0.0F, 1.5708F));

		inner.m_171599_("inner_r2", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171480_().m_171488_(-18.5F, -0.08F, 0.252F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.5831F, -4.052F, -0.001F, 0.0F, 0.0F, 0.7854F));

		inner.m_171599_("inner_r3", CubeListBuilder.m_171558_().m_171514_(23, 13).m_171488_(0.5F, -16.17F, 0.252F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 20).m_171480_().m_171488_(0.5F, -19.0F, 0.252F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.5831F, -4.052F, -0.001F, 0.0F, 0.0F, -0.7854F));

		inner.m_171599_("inner_r4", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171480_().m_171488_(-2.5F, -18.17F, 0.251F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.4584F, -4.5449F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition details = main.m_171599_("details", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2088F, -5.5023F, -0.5F));

		PartDefinition details_right = details.m_171599_("details_right", CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(-3.2054F, -25.3335F, 0.001F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 3).m_171488_(-3.9761F, -22.9829F, 0.001F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.9154F, -22.6293F, 0.001F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		details_right.m_171599_("details_right_r1", CubeListBuilder.m_171558_().m_171514_(5, 17).m_171488_(-14.5F, -13.0F, -0.001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1447F, -3.8881F, 0.001F, 0.0F, 0.0F, 0.7854F));

		details_right.m_171599_("details_right_r2", CubeListBuilder.m_171558_().m_171514_(16, 1).m_171480_().m_171488_(-10.5F, -12.0F, 0.001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9732F, -8.1307F, -0.001F, 0.0F, 0.0F, 0.7854F));

		// 0.6109 radians is 35 degrees; details_left_r3 uses -0.6109 for the matching piece.
		details_right.m_171599_("details_right_r3", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-11.5F, -14.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6681F, -8.9076F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// The two children of details_bot tilt by plus and minus 0.3491 radians (20 degrees), so
		// they lean in opposite directions.
		PartDefinition details_bot = details.m_171599_("details_bot", CubeListBuilder.m_171558_().m_171514_(5, 18).m_171488_(-0.2912F, 0.0807F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		details_bot.m_171599_("details_bot_r1", CubeListBuilder.m_171558_().m_171514_(17, 6).m_171488_(-8.5F, -21.0F, 0.002F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.3786F, 16.907F, 0.0F, 0.0F, 0.0F, -0.3491F));

		details_bot.m_171599_("details_bot_r2", CubeListBuilder.m_171558_().m_171514_(17, 6).m_171488_(-7.3F, -17.0F, 0.004F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5025F, 18.2786F, -0.003F, 0.0F, 0.0F, 0.3491F));

		PartDefinition details_left = details.m_171599_("details_left", CubeListBuilder.m_171558_().m_171514_(4, 16).m_171480_().m_171488_(1.623F, -25.3335F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(7, 3).m_171480_().m_171488_(2.6837F, -22.9829F, 0.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(0.623F, -22.6293F, 0.001F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 24.0F, 0.0F));

		details_left.m_171599_("details_left_r1", CubeListBuilder.m_171558_().m_171514_(7, 3).m_171480_().m_171488_(13.5F, -13.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4377F, -3.8881F, 0.0F, 0.0F, 0.0F, -0.7854F));

		details_left.m_171599_("details_left_r2", CubeListBuilder.m_171558_().m_171514_(16, 1).m_171488_(9.5F, -12.0F, 0.001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3908F, -8.1307F, -0.002F, 0.0F, 0.0F, -0.7854F));

		details_left.m_171599_("details_left_r3", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171480_().m_171488_(10.5F, -14.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0857F, -8.9076F, -0.001F, 0.0F, 0.0F, -0.6109F));

		// Placed 16.6325 units down main, near the shaft's far end at y 15.75, so its pieces
		// decorate the butt of the spear.
		PartDefinition bot = main.m_171599_("bot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0141F, 16.6325F, 0.0F));

		bot.m_171599_("bot_r1", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-1.69F, -0.59F, 0.021F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7801F, 2.186F, -0.5F, 0.0F, 0.0F, 0.7854F));

		// bot_r2 and bot_r3 are mirrored pairs: x 2 to 4 at -1.0472 radians (-60 degrees) and x -4
		// to -2 at +1.0472. Their z values of 0.01 and 0.02 keep the two flat pieces from lying in
		// exactly the same plane.
		bot.m_171599_("bot_r2", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171480_().m_171488_(2.0F, -1.0F, 0.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5865F, 2.7231F, -0.5F, 0.0F, 0.0F, -1.0472F));

		bot.m_171599_("bot_r3", CubeListBuilder.m_171558_().m_171514_(3, 7).m_171480_().m_171488_(-4.0F, -1.0F, 0.02F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.585F, 2.7231F, -0.5F, 0.0F, 0.0F, 1.0472F));

		bot.m_171599_("bot_r4", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(-4.1F, -3.0F, 0.001F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7771F, 2.8652F, -0.5F, 0.0F, 0.0F, 0.7854F));

		// The 32 by 32 passed here is the texture size that every texture offset above, up to (24,
		// 24), is laid out against, so enlarging the texture image also means changing these
		// numbers.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Leaving this empty means limb swing, age and head angles never change any part's pose, so
	 * the spear always keeps the shape built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing main also draws every part beneath it, so the light, overlay and color values
		// given by the caller reach every part unchanged.
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
