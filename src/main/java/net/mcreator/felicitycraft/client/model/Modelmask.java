/*
 * Defines and draws a fixed mask model worn on the head. createBodyLayer builds a tree under the
 * root with a single "head" child, under which hang two groups: "bone", turned a half turn and
 * carrying thin plates plus five angled sub-groups, and "bone2", shifted forward and carrying many
 * small boxes and several empty pivots. The mesh is packaged with a 64 by 32 texture size. The
 * constructor keeps only the "head" part of the root it is given, and the render override draws
 * everything through it. The animation override is empty, so parts keep the poses set here.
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
 * Generic over any Entity because nothing in this model reads entity data; the entity passed to
 * the animation hook is ignored.
 */
public class Modelmask<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the felicity_craft namespace, the path modelmask and the layer name
	 * main. It is public and static so other code can refer to this model's layer through this one
	 * shared value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("felicity_craft", "modelmask"), "main");
	/**
	 * Only part held by the model; "bone", "bone2" and their children are reached through it, so
	 * drawing this one part draws the whole mask.
	 */
	public final ModelPart head;

	/**
	 * The root must contain a child named "head", as the tree from createBodyLayer does; any other
	 * part of the root is dropped.
	 */
	public Modelmask(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	/**
	 * Every part is attached to a parent as soon as it is created, so the returned definition
	 * holds the whole tree even though none of the PartDefinition locals are read afterwards.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no cubes of its own and sits at the origin, so it only groups the two sub-trees,
		// and the constructor's lookup finds them through it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Boxes with a zero size along one axis are flat planes, such as the 0 by 5 by 4 side
		// flaps at x 4.25 and -4.75. The pose rotates by -3.1416 about X and 3.1416 about Z; a
		// half turn about X times a half turn about Z gives a half turn about Y, so the group ends
		// up facing the other way.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-4.25F, -9.0F, -4.65F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 12).m_171488_(4.25F, -8.775F, -4.39F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 12).m_171488_(-4.75F, -8.775F, -4.39F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 14).m_171488_(4.25F, -7.275F, -4.89F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 14).m_171488_(-4.75F, -7.275F, -4.89F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 12).m_171488_(4.25F, -8.775F, 0.11F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 12).m_171488_(-4.75F, -8.775F, 0.11F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 8).m_171488_(-4.25F, -7.775F, 4.11F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Tilted by -0.9599 about X relative to "bone". The call before the third box switches a
		// flag that the trailing call with false turns back off, so only that one box is affected.
		PartDefinition bone_r1 = bone.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(-4.25F, -8.645F, -4.935F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 14).m_171488_(4.25F, -8.4F, -4.83F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 14).m_171480_().m_171488_(-4.75F, -8.4F, -4.83F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// Unlike the other sub-groups, this one pivots at (4.5, -7.5, 4.5) instead of the origin,
		// so its -0.9748 tilt turns the strips about that point. Each box has at least two zero
		// sizes and draws as a flat strip.
		PartDefinition bone_r2 = bone.m_171599_("bone_r2", CubeListBuilder.m_171558_().m_171514_(11, 5).m_171488_(-9.0F, 5.25F, 0.5F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 11).m_171488_(-9.0F, 5.25F, 5.75F, 9.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 13).m_171488_(-0.25F, 5.25F, 0.5F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -7.5F, 4.5F, -0.9748F, 0.0F, 0.0F));

		// Shares the (4.5, -7.5, 4.5) pivot with bone_r2 but uses a smaller -0.713 tilt. The first
		// and last boxes each switch the flag on and off around themselves, just as in bone_r1.
		PartDefinition bone_r3 = bone.m_171599_("bone_r3", CubeListBuilder.m_171558_().m_171514_(1, 14).m_171480_().m_171488_(-0.25F, 2.685F, -2.655F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(18, 8).m_171488_(-9.25F, 2.685F, -2.655F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 14).m_171488_(-9.25F, 0.2445F, 0.06F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 10).m_171480_().m_171488_(-0.25F, 0.2445F, 0.06F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, -7.5F, 4.5F, -0.713F, 0.0F, 0.0F));

		// The -1.5708 rotation, a quarter turn about X, lays the 8 by 0 by 3 plate flat against a
		// different plane than it was built in.
		PartDefinition bone_r4 = bone.m_171599_("bone_r4", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(4.25F, -4.971F, -7.545F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 8).m_171480_().m_171488_(-4.75F, -4.971F, -7.545F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(25, 0).m_171488_(-4.25F, 4.805F, -7.025F, 8.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The only sub-group of "bone" with a positive tilt, 1.2505 about X, so its plates lean
		// the opposite way from those in bone_r1 through bone_r4.
		PartDefinition bone_r5 = bone.m_171599_("bone_r5", CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(4.25F, -6.9325F, 5.365F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 9).m_171488_(-4.25F, -7.2475F, 4.9975F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 14).m_171488_(-4.75F, -6.9325F, 5.365F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2505F, 0.0F, 0.0F));

		// The zero-size box at (-10.8, -8.4, 6.0) has no extent, so this group mainly serves as a
		// frame. Its offset of (6, -1, -10.5) is added to every child offset below.
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-10.8F, -8.4F, 6.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.0F, -1.0F, -10.5F));

		// Most boxes below share the local corner (-11.8, -3.4, 7.8), so each pose offset alone
		// sets where the box ends up. Here the x offset of 0.4 gives -11.8 + 0.4 + 6 = -5.4 in
		// head space, and the 1 by 9 by 9 slab spans x -5.4 to -4.4. xo2helmpart_3, with offset
		// 10, spans 4.2 to 5.2 on the other side.
		PartDefinition xo2helmpart_2 = bone2.m_171599_("xo2helmpart_2", CubeListBuilder.m_171558_().m_171514_(23, 24).m_171488_(-11.8F, -3.4F, 7.8F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.4F, -5.0F, -1.8F));

		// Holds no cubes, like the other children built with only an empty builder and an offset.
		// These children add no geometry unless something attaches to them.
		PartDefinition xo2helmpart_29 = bone2.m_171599_("xo2helmpart_29", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.28F, -8.72F, 10.92F));

		// The same 9 by 4 by 1 box, pushed 7.2 along z. xo2helmpart_6 and xo2helmpart_42 reuse
		// this size at other depths.
		PartDefinition xo2helmpart_1 = bone2.m_171599_("xo2helmpart_1", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-11.8F, -3.4F, 7.8F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -5.0F, 7.2F));

		PartDefinition xo2helmpart_14 = bone2.m_171599_("xo2helmpart_14", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.2F, 2.92F, -4.8F));

		PartDefinition xo2helmpart_45 = bone2.m_171599_("xo2helmpart_45", CubeListBuilder.m_171558_().m_171514_(2, 27).m_171488_(-11.8F, -3.4F, 7.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -2.6F, -2.52F));

		PartDefinition xo2helmpart_8 = bone2.m_171599_("xo2helmpart_8", CubeListBuilder.m_171558_().m_171514_(2, 24).m_171488_(-11.8F, -3.4F, 7.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -0.2F, -2.4F));

		PartDefinition xo2helmpart_21 = bone2.m_171599_("xo2helmpart_21", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6F, -7.4F, -5.88F));

		PartDefinition xo2helmpart_46 = bone2.m_171599_("xo2helmpart_46", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-11.8F, -3.4F, 7.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.2F, -5.36F, 1.32F));

		// Placement comes only from offsets. This 2-wide box at x offset 2.2 spans -9.6 to -7.6 in
		// bone2 space. xo2helmpart_9 at 4.6 spans -7.2 to -5.2, leaving a 0.4 gap between them.
		PartDefinition xo2helmpart_4 = bone2.m_171599_("xo2helmpart_4", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-11.8F, -3.4F, 7.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.2F, -0.2F, -2.4F));

		PartDefinition xo2helmpart_9 = bone2.m_171599_("xo2helmpart_9", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-11.8F, -3.4F, 7.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.6F, -0.2F, -2.4F));

		PartDefinition xo2helmpart_40 = bone2.m_171599_("xo2helmpart_40", CubeListBuilder.m_171558_().m_171514_(1, 25).m_171488_(-11.8F, -3.4F, 7.8F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.2F, -5.96F, 5.16F));

		PartDefinition xo2helmpart_5 = bone2.m_171599_("xo2helmpart_5", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-11.8F, -3.4F, 7.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -0.2F, -2.4F));

		PartDefinition xo2helmpart_12 = bone2.m_171599_("xo2helmpart_12", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-11.8F, -3.4F, 7.8F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 1.36F, -3.6F));

		PartDefinition xo2helmpart_13 = bone2.m_171599_("xo2helmpart_13", CubeListBuilder.m_171558_().m_171514_(47, 29).m_171488_(-11.8F, -3.4F, 7.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.6F, 1.96F, -4.2F));

		PartDefinition xo2helmpart_18 = bone2.m_171599_("xo2helmpart_18", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.4F, -6.68F, -7.8F));

		PartDefinition xo2helmpart_28 = bone2.m_171599_("xo2helmpart_28", CubeListBuilder.m_171558_().m_171514_(2, 24).m_171488_(-11.8F, -3.4F, 7.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.04F, -2.0F, 2.4F));

		PartDefinition xo2helmpart_27 = bone2.m_171599_("xo2helmpart_27", CubeListBuilder.m_171558_().m_171514_(2, 24).m_171488_(-11.8F, -3.4F, 7.8F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.04F, -0.8F, -2.28F));

		PartDefinition xo2helmpart_36 = bone2.m_171599_("xo2helmpart_36", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.92F, -7.4F, -6.12F));

		PartDefinition xo2helmpart_20 = bone2.m_171599_("xo2helmpart_20", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.86F, -7.4F, -7.56F));

		PartDefinition xo2helmpart_23 = bone2.m_171599_("xo2helmpart_23", CubeListBuilder.m_171558_().m_171514_(2, 24).m_171488_(-11.8F, -3.4F, 7.8F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.6F, -1.4F, -2.76F));

		// Uses a corner y of 6.2 instead of -3.4. Its y offset of -9.2 brings the top to -3.0, so
		// the 2-high box covers the same y range as one with the shared corner and an offset of
		// -0.2. xo2helmpart_30 pairs with it at x offset -0.8.
		PartDefinition xo2helmpart_34 = bone2.m_171599_("xo2helmpart_34", CubeListBuilder.m_171558_().m_171514_(2, 24).m_171488_(-11.8F, 6.2F, 7.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.2F, -9.2F, 3.84F));

		PartDefinition xo2helmpart_35 = bone2.m_171599_("xo2helmpart_35", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.76F, -7.4F, -1.32F));

		PartDefinition xo2helmpart_39 = bone2.m_171599_("xo2helmpart_39", CubeListBuilder.m_171558_().m_171514_(23, 25).m_171488_(-11.8F, -3.4F, 7.8F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.28F, -6.2F, 3.36F));

		PartDefinition xo2helmpart_30 = bone2.m_171599_("xo2helmpart_30", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-11.8F, 6.2F, 7.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.8F, -9.2F, 3.84F));

		PartDefinition xo2helmpart = bone2.m_171599_("xo2helmpart", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-11.8F, -3.4F, 7.8F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -5.6F, -1.8F));

		PartDefinition xo2helmpart_38 = bone2.m_171599_("xo2helmpart_38", CubeListBuilder.m_171558_().m_171514_(23, 26).m_171488_(-11.8F, -3.4F, 7.8F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.92F, -6.2F, 3.36F));

		// The one box with its own corner (-7.6, 5.6, 12.0). Its final position is that corner
		// plus the offset (1.0, -6.32, -8.76) plus bone2's offset.
		PartDefinition xo2helmpart_22 = bone2.m_171599_("xo2helmpart_22", CubeListBuilder.m_171558_().m_171514_(46, 27).m_171488_(-7.6F, 5.6F, 12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -6.32F, -8.76F));

		PartDefinition xo2helmpart_32 = bone2.m_171599_("xo2helmpart_32", CubeListBuilder.m_171558_().m_171514_(2, 24).m_171488_(-11.8F, -3.4F, 7.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.36F, -2.0F, 2.4F));

		PartDefinition xo2helmpart_41 = bone2.m_171599_("xo2helmpart_41", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.28F, -6.92F, 7.8F));

		PartDefinition xo2helmpart_19 = bone2.m_171599_("xo2helmpart_19", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.2F, -6.68F, -6.12F));

		PartDefinition xo2helmpart_42 = bone2.m_171599_("xo2helmpart_42", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-11.8F, -3.4F, 7.8F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -0.2F, 6.96F));

		PartDefinition xo2helmpart_24 = bone2.m_171599_("xo2helmpart_24", CubeListBuilder.m_171558_().m_171514_(23, 25).m_171488_(-11.8F, -3.4F, 7.8F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.28F, -3.8F, -2.52F));

		PartDefinition xo2helmpart_16 = bone2.m_171599_("xo2helmpart_16", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4F, -6.068F, -7.08F));

		PartDefinition xo2helmpart_6 = bone2.m_171599_("xo2helmpart_6", CubeListBuilder.m_171558_().m_171514_(23, 28).m_171488_(-11.8F, -3.4F, 7.8F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -5.0F, -2.4F));

		PartDefinition xo2helmpart_10 = bone2.m_171599_("xo2helmpart_10", CubeListBuilder.m_171558_().m_171514_(2, 24).m_171488_(-11.8F, -3.4F, 7.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.4F, -0.2F, -2.4F));

		PartDefinition xo2helmpart_37 = bone2.m_171599_("xo2helmpart_37", CubeListBuilder.m_171558_().m_171514_(23, 25).m_171488_(-11.8F, -3.4F, 7.8F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.92F, -3.8F, -2.52F));

		PartDefinition xo2helmpart_33 = bone2.m_171599_("xo2helmpart_33", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.12F, -8.72F, 10.92F));

		PartDefinition xo2helmpart_7 = bone2.m_171599_("xo2helmpart_7", CubeListBuilder.m_171558_().m_171514_(2, 24).m_171488_(-11.8F, -3.4F, 7.8F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 1.0F, -2.4F));

		PartDefinition xo2helmpart_11 = bone2.m_171599_("xo2helmpart_11", CubeListBuilder.m_171558_().m_171514_(2, 24).m_171488_(-11.8F, -3.4F, 7.8F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.4F, 1.0F, -3.0F));

		PartDefinition xo2helmpart_43 = bone2.m_171599_("xo2helmpart_43", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.12F, -6.92F, 7.8F));

		PartDefinition xo2helmpart_25 = bone2.m_171599_("xo2helmpart_25", CubeListBuilder.m_171558_().m_171514_(9, 24).m_171488_(-11.8F, -3.4F, 7.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.988F, -0.2F, -2.76F));

		PartDefinition xo2helmpart_31 = bone2.m_171599_("xo2helmpart_31", CubeListBuilder.m_171558_().m_171514_(2, 24).m_171488_(-11.8F, -3.4F, 7.8F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.36F, -0.8F, -2.28F));

		PartDefinition xo2helmpart_3 = bone2.m_171599_("xo2helmpart_3", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-11.8F, -3.4F, 7.8F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -5.0F, -1.8F));

		PartDefinition xo2helmpart_26 = bone2.m_171599_("xo2helmpart_26", CubeListBuilder.m_171558_().m_171514_(9, 24).m_171488_(-11.8F, -3.4F, 7.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.412F, -0.2F, -2.76F));

		PartDefinition xo2helmpart_15 = bone2.m_171599_("xo2helmpart_15", CubeListBuilder.m_171558_().m_171514_(47, 29).m_171488_(-11.8F, -3.4F, 7.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.2F, 1.48F, -4.08F));

		PartDefinition xo2helmpart_17 = bone2.m_171599_("xo2helmpart_17", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.66F, -6.068F, -8.76F));

		PartDefinition xo2helmpart_44 = bone2.m_171599_("xo2helmpart_44", CubeListBuilder.m_171558_().m_171514_(2, 27).m_171488_(-11.8F, -3.4F, 7.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.4F, -2.6F, -2.52F));

		// Another empty pivot, created last under bone2 at (1.0, -5.0, -1.8).
		PartDefinition field_78116_c = bone2.m_171599_("field_78116_c", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -5.0F, -1.8F));

		// The 64 and 32 are the texture width and height. Box texture offsets such as (60, 31) or
		// (47, 29) are read against this size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Empty, so limb swing, age and head yaw and pitch have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The color and alpha arguments, together with the light and overlay values, are passed
	 * straight through to the head part. This lets a caller tint or fade the whole mask at once.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the head also draws its child parts, so "bone", "bone2" and their children need
		// no calls of their own.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
