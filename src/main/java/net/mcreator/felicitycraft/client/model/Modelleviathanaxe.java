/*
 * Builds a hand-posed, static 3D model for an entity renderer and draws it. createBodyLayer
 * defines a tree of named parts under a single root child called "main", with sizes and poses
 * given as literal floats. It returns that tree with 128 and 128 as its last two arguments. The
 * constructor takes the built root and keeps only "main", so that name ties the two methods
 * together. m_6973_ writes one field of main from the head yaw. m_7695_ draws main with whatever
 * value that field last received, so the written angle persists across frames until the next
 * m_6973_ call.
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
 * The type parameter only narrows the entity passed to m_6973_, which that method never reads, so
 * any Entity subtype can use this model.
 */
public class Modelleviathanaxe<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer by namespace "felicity_craft", path "modelleviathanaxe" and layer name
	 * "main". The same key has to be used wherever this layer is registered and baked, or the
	 * constructor receives a root built from a different definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("felicity_craft", "modelleviathanaxe"), "main");
	/**
	 * The only part the instance holds. Everything else is reached through it because
	 * createBodyLayer attaches every other part beneath it. It is public and final: outside code
	 * can read it and move its fields, but cannot swap the part itself.
	 */
	public final ModelPart main;

	public Modelleviathanaxe(ModelPart root) {
		this.main = root.m_171324_("main");
	}

	/**
	 * Each part call passes a name, a cube list and a pose, and attaches the new part to the one
	 * it is called on. A child's pose offsets are measured from its parent's pivot and in the
	 * parent's rotated frame. For example, stick's (0, 14, 0) is added on top of main's (0, 18,
	 * -1), and main's turn carries through to everything below it. Every box here uses a
	 * CubeDeformation of 0, and part names must be unique among siblings.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no geometry of its own; it is the pivot and shared turn for the whole model. Its
		// pose sets 1.5708 (about π/2, i.e. 90° when read as radians, like the conversion in
		// m_6973_) as the middle of its three angles. m_6973_ later writes f_104205_ on this same
		// part, so these angles are only the starting pose.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition stick = main.m_171599_("stick", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-1.0F, -23.8464F, 0.3467F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// The three stick_r segments carry small tilts: -0.0436, 0.0873 and -0.0873 radians, about
		// -2.5°, 5° and -5°. Stacked along y, they give the handle a slight bend instead of one
		// straight box.
		stick.m_171599_("stick_r1", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-0.6F, 6.0F, -0.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -13.0825F, 1.2832F, -0.0436F, 0.0F, 0.0F));

		stick.m_171599_("stick_r2", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -13.0F, 0.5F, 0.0873F, 0.0F, 0.0F));

		// One of its extents is 0, so this segment is a flat sheet rather than a solid box.
		stick.m_171599_("stick_r3", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-0.4999F, -1.0F, -0.5F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -17.8938F, 0.7615F, -0.0873F, 0.0F, 0.0F));

		// The grip wrap hangs under stick, so it follows any change to stick's pose. Its own
		// offset of 0.25 in y moves all thirteen leather_r children together. Every leather box
		// has a height extent of 0 and shares texture start (87, 5), making each one a flat 1 by 1
		// band.
		PartDefinition leather = stick.m_171599_("leather", CubeListBuilder.m_171558_().m_171514_(87, 5).m_171488_(-1.1F, -10.4019F, 0.2175F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.25F, 0.0F));

		// The leather bands alternate their x start between -0.6 and -0.599 and their tilt sign
		// along the grip. Each pivot sits a fraction of a unit from the next in y, between about
		// -13 and -8.1.
		leather.m_171599_("leather_r1", CubeListBuilder.m_171558_().m_171514_(87, 5).m_171488_(-0.6F, -0.125F, -0.6F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -8.1373F, 0.946F, 0.48F, 0.0F, 0.0F));

		leather.m_171599_("leather_r2", CubeListBuilder.m_171558_().m_171514_(87, 5).m_171488_(-0.599F, -0.125F, -0.6F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -8.4803F, 0.9491F, -0.0873F, 0.0F, 0.0F));

		leather.m_171599_("leather_r3", CubeListBuilder.m_171558_().m_171514_(87, 5).m_171488_(-0.6F, -0.125F, -0.6F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -8.7307F, 0.8616F, 0.3491F, 0.0F, 0.0F));

		leather.m_171599_("leather_r4", CubeListBuilder.m_171558_().m_171514_(87, 5).m_171488_(-0.599F, 4.0F, -0.6F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -13.0F, 0.5F, 0.0873F, 0.0F, 0.0F));

		leather.m_171599_("leather_r5", CubeListBuilder.m_171558_().m_171514_(87, 5).m_171488_(-0.6F, -0.125F, -0.6F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -11.7033F, 0.6838F, 0.1745F, 0.0F, 0.0F));

		leather.m_171599_("leather_r6", CubeListBuilder.m_171558_().m_171514_(87, 5).m_171488_(-0.599F, -0.125F, -0.6F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -11.5216F, 0.7258F, -0.1309F, 0.0F, 0.0F));

		// Unlike its siblings, this band starts at -0.625 in y instead of -0.125, sitting half a
		// unit further along its own tilted axis.
		leather.m_171599_("leather_r7", CubeListBuilder.m_171558_().m_171514_(87, 5).m_171488_(-0.6F, -0.625F, -0.6F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -10.6444F, 0.7611F, 0.0873F, 0.0F, 0.0F));

		leather.m_171599_("leather_r8", CubeListBuilder.m_171558_().m_171514_(87, 5).m_171488_(-0.6F, -0.125F, -0.6F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -10.7889F, 0.7175F, -0.0873F, 0.0F, 0.0F));

		leather.m_171599_("leather_r9", CubeListBuilder.m_171558_().m_171514_(87, 5).m_171488_(-0.599F, -0.125F, -0.6F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -10.516F, 0.8197F, 0.3927F, 0.0F, 0.0F));

		leather.m_171599_("leather_r10", CubeListBuilder.m_171558_().m_171514_(87, 5).m_171488_(-0.599F, -0.125F, -0.6F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -10.1023F, 0.8829F, 0.3054F, 0.0F, 0.0F));

		leather.m_171599_("leather_r11", CubeListBuilder.m_171558_().m_171514_(87, 5).m_171488_(-0.6F, -0.125F, -0.6F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -9.7414F, 0.8077F, -0.3054F, 0.0F, 0.0F));

		leather.m_171599_("leather_r12", CubeListBuilder.m_171558_().m_171514_(87, 5).m_171488_(-0.599F, -0.125F, -0.6F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -9.4042F, 0.8703F, 0.2618F, 0.0F, 0.0F));

		leather.m_171599_("leather_r13", CubeListBuilder.m_171558_().m_171514_(87, 5).m_171488_(-0.6F, -0.125F, -0.6F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -9.2186F, 0.8524F, -0.0436F, 0.0F, 0.0F));

		// Geometry-free grouping for the axe head. It is a sibling of stick, not a child, so
		// moving stick does not move any blade part.
		PartDefinition blade = main.m_171599_("blade", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// edges and its three groups top, outer_edge and bot are all posed at zero offset and zero
		// angle. They add no transform and only group their children under names.
		PartDefinition edges = blade.m_171599_("edges", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition top = edges.m_171599_("top", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		top.m_171599_("top_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.2485F, 0.15F, 0.0F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -23.8799F, -4.2699F, -0.3927F, 0.0F, 0.0F));

		top.m_171599_("top_r2", CubeListBuilder.m_171558_().m_171514_(6, 56).m_171480_().m_171488_(-0.249F, -0.1F, 0.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -23.2139F, -3.3719F, -0.1745F, 0.0F, 0.0F));

		PartDefinition outer_edge = edges.m_171599_("outer_edge", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The seven main2_r pieces step their x-angle down from 2.618 to 0.9599, about 150° to
		// 55°. Their pivots move from y -17.75 up to -23.76, tracing a curve.
		PartDefinition main2 = outer_edge.m_171599_("main2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		main2.m_171599_("main2_r1", CubeListBuilder.m_171558_().m_171514_(14, 56).m_171488_(-0.249F, -0.5F, 0.375F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -17.7509F, -2.2311F, 2.618F, 0.0F, 0.0F));

		main2.m_171599_("main2_r2", CubeListBuilder.m_171558_().m_171514_(12, 56).m_171488_(-0.2485F, -0.375F, -0.375F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -18.5352F, -3.6488F, 2.3126F, 0.0F, 0.0F));

		main2.m_171599_("main2_r3", CubeListBuilder.m_171558_().m_171514_(44, 56).m_171488_(-0.249F, -0.375F, -0.625F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -19.6425F, -4.3778F, 1.9199F, 0.0F, 0.0F));

		main2.m_171599_("main2_r4", CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-0.2485F, -0.375F, -0.625F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -20.7702F, -4.6537F, 1.7017F, 0.0F, 0.0F));

		main2.m_171599_("main2_r5", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-0.249F, -0.375F, -0.625F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -21.9659F, -4.7321F, 1.5708F, 0.0F, 0.0F));

		main2.m_171599_("main2_r6", CubeListBuilder.m_171558_().m_171514_(20, 56).m_171488_(-0.2485F, -0.375F, -0.625F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -23.1199F, -4.6057F, 1.3526F, 0.0F, 0.0F));

		main2.m_171599_("main2_r7", CubeListBuilder.m_171558_().m_171514_(15, 56).m_171488_(-0.249F, -0.375F, -0.5F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -23.7617F, -4.2967F, 0.9599F, 0.0F, 0.0F));

		// Repeats main2's seven pivots and angles in reverse order: outer_r1 matches main2_r7, and
		// outer_r7 matches main2_r1. The whole group is shifted -0.5 in z by its own offset, and
		// each box starts at x -0.15/-0.1499 instead of -0.249/-0.2485. Changing a pivot in one
		// list without the other makes the two curves drift apart.
		PartDefinition outer = outer_edge.m_171599_("outer", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		outer.m_171599_("outer_r1", CubeListBuilder.m_171558_().m_171514_(6, 22).m_171488_(-0.15F, -0.375F, -0.5F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -23.7617F, -4.2967F, 0.9599F, 0.0F, 0.0F));

		outer.m_171599_("outer_r2", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.1499F, -0.375F, -0.625F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -23.1199F, -4.6057F, 1.3526F, 0.0F, 0.0F));

		outer.m_171599_("outer_r3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.15F, -0.375F, -0.625F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -21.9659F, -4.7321F, 1.5708F, 0.0F, 0.0F));

		outer.m_171599_("outer_r4", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(-0.1499F, -0.375F, -0.625F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -20.7702F, -4.6537F, 1.7017F, 0.0F, 0.0F));

		outer.m_171599_("outer_r5", CubeListBuilder.m_171558_().m_171514_(31, 28).m_171488_(-0.15F, -0.375F, -0.625F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -19.6425F, -4.3778F, 1.9199F, 0.0F, 0.0F));

		outer.m_171599_("outer_r6", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.1499F, -0.375F, -0.375F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -18.5352F, -3.6488F, 2.3126F, 0.0F, 0.0F));

		outer.m_171599_("outer_r7", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.15F, -0.5F, 0.125F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -17.7509F, -2.2311F, 2.618F, 0.0F, 0.0F));

		// Five flat strips whose x-angles run 0.2618, 0.6109, 1.0036, 1.7017 and 2.0071 radians,
		// about 15° to 115°.
		PartDefinition bot = edges.m_171599_("bot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bot.m_171599_("bot_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.2485F, -0.76F, 0.125F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -20.3828F, -1.7133F, 0.2618F, 0.0F, 0.0F));

		bot.m_171599_("bot_r2", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.249F, -1.5F, -0.875F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -20.2708F, -1.1657F, 0.6109F, 0.0F, 0.0F));

		bot.m_171599_("bot_r3", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.2485F, -0.5F, 0.625F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -19.5332F, -3.0908F, 1.0036F, 0.0F, 0.0F));

		bot.m_171599_("bot_r4", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.249F, 0.5F, -0.875F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -20.0127F, -3.3781F, 1.7017F, 0.0F, 0.0F));

		bot.m_171599_("bot_r5", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.2485F, 0.25F, -0.625F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -19.0539F, -2.9997F, 2.0071F, 0.0F, 0.0F));

		// Four boxes share this one part. Each has an x extent of 0, and their x starts alternate
		// between -0.75 and -0.74. Their y starts at -23.25 and -21.25 and y extents of 2 stack
		// them into two rows.
		PartDefinition body = blade.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(19, 44).m_171488_(-0.75F, -23.25F, -4.5F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 0).m_171488_(-0.74F, -23.25F, 1.75F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 56).m_171488_(-0.75F, -21.25F, -4.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-0.74F, -21.25F, 3.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Its x offset of -1 is inherited by east, west and gold. west adds +1 back, so west's net
		// x shift from body is 0 while east's stays -1.
		PartDefinition stick_details = body.m_171599_("stick_details", CubeListBuilder.m_171558_().m_171514_(68, 16).m_171488_(-0.25F, -21.25F, 0.45F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(76, 10).m_171488_(-0.25F, -20.25F, 0.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		PartDefinition east = stick_details.m_171599_("east", CubeListBuilder.m_171558_().m_171514_(6, 50).m_171480_().m_171488_(-0.25F, -23.25F, 0.2F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// east_r1 and east_r2 share the 0.7854 (45°) tilt. Their pivots are (-0.125, -24.2576,
		// 1.4198) and (-0.125, -23.5505, 1.3055), which west_r2 and west_r1 reuse with x at
		// -1.125. The 1-unit difference cancels west's +1 offset.
		east.m_171599_("east_r1", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(-0.114F, -0.15F, -1.575F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, -24.2576F, 1.4198F, 0.7854F, 0.0F, 0.0F));

		east.m_171599_("east_r2", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(-0.115F, -0.15F, -0.575F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, -23.5505F, 1.3055F, 0.7854F, 0.0F, 0.0F));

		east.m_171599_("east_r3", CubeListBuilder.m_171558_().m_171514_(6, 51).m_171480_().m_171488_(0.125F, -1.011F, -0.65F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1405F, -22.25F, -0.2045F, 0.0F, -0.5672F, 0.0F));

		east.m_171599_("east_r4", CubeListBuilder.m_171558_().m_171514_(6, 51).m_171480_().m_171488_(-0.875F, -1.011F, -0.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7029F, -22.25F, 1.3672F, 0.0F, 0.5672F, 0.0F));

		PartDefinition west = stick_details.m_171599_("west", CubeListBuilder.m_171558_().m_171514_(8, 50).m_171488_(0.0F, -23.25F, 0.2F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		west.m_171599_("west_r1", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(1.124F, -0.15F, -0.575F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.125F, -23.5505F, 1.3055F, 0.7854F, 0.0F, 0.0F));

		west.m_171599_("west_r2", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(1.125F, -0.15F, -1.575F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.125F, -24.2576F, 1.4198F, 0.7854F, 0.0F, 0.0F));

		west.m_171599_("west_r3", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(-0.625F, -1.01F, -0.65F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1405F, -22.25F, -0.2045F, 0.0F, 0.5672F, 0.0F));

		west.m_171599_("west_r4", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(0.375F, -1.01F, -0.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7029F, -22.25F, 1.3672F, 0.0F, -0.5672F, 0.0F));

		// Offset (0.5, -22.5, 0.85) from stick_details. With that part's -1, gold's net x from
		// body is -0.5.
		PartDefinition gold = stick_details.m_171599_("gold", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -22.5F, 0.85F));

		// The pose's z of -1.7 and the first box's z start of 1.7 cancel, so that box begins at
		// gold's own pivot in z and turns -0.7854 (-45°) around it. gold_r2 turns the opposite
		// way, +0.7854.
		gold.m_171599_("gold_r1", CubeListBuilder.m_171558_().m_171514_(5, 1).m_171488_(-0.9F, -1.1F, 1.7F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 1).m_171488_(-0.9F, -1.1F, 1.12F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.7F, -0.7854F, 0.0F, 0.0F));

		gold.m_171599_("gold_r2", CubeListBuilder.m_171558_().m_171514_(5, 1).m_171488_(-0.9F, 0.1F, -0.58F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 1).m_171488_(-0.9F, 0.1F, 0.0F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(-0.9F, 0.0F, -0.5F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Ten flat pieces on the side of the head opposite the edges curve: their pivots have z
		// between about 2.9 and 5.5, and most x-angles are negative, between -0.7854 and -1.9199.
		// back_r1 and back_r2 are the exceptions, with positive angles 0.3054 and 0.5236.
		PartDefinition back = blade.m_171599_("back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		back.m_171599_("back_r1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-0.248F, -0.125F, -2.5F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -23.8772F, 5.4863F, 0.3054F, 0.0F, 0.0F));

		back.m_171599_("back_r2", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.2485F, -0.125F, 0.125F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -23.3746F, 3.9723F, 0.5236F, 0.0F, 0.0F));

		back.m_171599_("back_r3", CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(-0.249F, -0.125F, -0.375F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -23.4968F, 4.7101F, -1.1781F, 0.0F, 0.0F));

		back.m_171599_("back_r4", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.2485F, -0.125F, -0.125F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -23.0579F, 4.8615F, -1.4399F, 0.0F, 0.0F));

		back.m_171599_("back_r5", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-0.249F, -0.125F, -0.625F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -21.8512F, 4.8615F, -1.7017F, 0.0F, 0.0F));

		back.m_171599_("back_r6", CubeListBuilder.m_171558_().m_171514_(6, 53).m_171488_(-0.2485F, -0.125F, -0.375F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -20.6578F, 4.6255F, -1.9199F, 0.0F, 0.0F));

		back.m_171599_("back_r7", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.249F, -0.375F, -0.375F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -20.097F, 4.0093F, -1.3963F, 0.0F, 0.0F));

		back.m_171599_("back_r8", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.2485F, -0.5F, -0.375F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -20.1187F, 3.2778F, -1.7453F, 0.0F, 0.0F));

		back.m_171599_("back_r9", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.249F, -0.5F, 0.125F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -21.1906F, 2.9116F, -1.3526F, 0.0F, 0.0F));

		back.m_171599_("back_r10", CubeListBuilder.m_171558_().m_171514_(6, 52).m_171488_(-0.2485F, -0.25F, -0.75F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -21.0F, 3.25F, -0.7854F, 0.0F, 0.0F));

		// Reuses the pivots and angles of back_r3 to back_r6 in order (edge_r1 to edge_r4),
		// shifted 0.25 in z by this offset. The box x start moves from about -0.249 to -0.15, so
		// editing one of the paired back pieces means editing its edge twin too.
		PartDefinition edge = back.m_171599_("edge", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.25F));

		edge.m_171599_("edge_r1", CubeListBuilder.m_171558_().m_171514_(6, 27).m_171488_(-0.15F, -0.125F, -0.375F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -23.4968F, 4.7101F, -1.1781F, 0.0F, 0.0F));

		edge.m_171599_("edge_r2", CubeListBuilder.m_171558_().m_171514_(6, 27).m_171488_(-0.1485F, -0.125F, -0.125F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -23.0579F, 4.8615F, -1.4399F, 0.0F, 0.0F));

		edge.m_171599_("edge_r3", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-0.15F, -0.125F, -0.625F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -21.8512F, 4.8615F, -1.7017F, 0.0F, 0.0F));

		edge.m_171599_("edge_r4", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-0.1485F, -0.125F, -0.375F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -20.6578F, 4.6255F, -1.9199F, 0.0F, 0.0F));

		// Wraps the finished mesh with 128 and 128. The texture start pairs given above, for
		// example (87, 5) and (64, 4), lie within that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only netHeadYaw is used; the entity, limb, age and pitch values are ignored. Dividing by
	 * 180/π turns degrees into radians: 90 / 57.2958 ≈ 1.5708. The result replaces f_104205_ on
	 * main outright rather than adding to it, so no earlier value survives the call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head yaw in degrees to radians
		this.main.f_104205_ = netHeadYaw / (180F / (float) Math.PI);
	}

	/**
	 * All eight arguments are handed to main unchanged, including the four colour factors. Every
	 * other part hangs beneath main, so this one call is the only draw entry the model needs.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
