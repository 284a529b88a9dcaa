/*
 * Defines a fixed block model for an entity. createBodyLayer builds a tree of named parts: one
 * root part, zaryad3, with its boxes, pivot-only bones, rotated plates and a nested zaryad4
 * sub-tree, all textured from a 512×512 sheet. The constructor receives the baked tree and keeps
 * only the zaryad3 part. Rendering draws that one part, which carries all its descendants with it,
 * and the animation hook leaves every pose as built. The only state shared between calls is the
 * zaryad3 reference taken at construction, so the root passed in must already contain a child of
 * that name.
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
 * Generic over any Entity subtype because no method reads entity data; the type parameter only
 * satisfies the base model's signature.
 */
public class Modelpg7vm<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace felicity_craft, path modelpg_7vm and layer name main. The part tree
	 * baked under it is what the constructor should receive, since the constructor expects a root
	 * holding a child called zaryad3.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("felicity_craft", "modelpg_7vm"), "main");
	/**
	 * Every drawn part hangs beneath this one, so moving or rotating it moves the whole model with
	 * it.
	 */
	public final ModelPart zaryad3;

	public Modelpg7vm(ModelPart root) {

		// Looks up the child by the same string used in createBodyLayer; renaming only one side
		// breaks the lookup when the model is built.
		this.zaryad3 = root.m_171324_("zaryad3");
	}

	/**
	 * Only describes the mesh and touches no instance, so it can run before any model exists. Each
	 * part is added with a name, a box list and a pose (offset, then rotations in radians). A
	 * child's pose is relative to its parent's, so every number below only makes sense in its
	 * parent's frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root has no boxes itself; it only anchors zaryad3.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// zaryad3 holds boxes of its own and is the parent of every other part. Its pose shifts it
		// by (-0.25, 23.5, -2.86) and pitches it -1.5708 rad (about -90°) around X, so the length
		// laid out along Z in this method ends up vertical in the entity's frame. Boxes with a
		// zero width, height or depth are flat plates, and every box uses zero deformation.
		PartDefinition zaryad3 = partdefinition.m_171599_("zaryad3", CubeListBuilder.m_171558_().m_171514_(191, 237).m_171488_(-0.3016F, -3.6433F, -6.3083F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(237, 192).m_171488_(-0.6033F, -3.3416F, -6.3083F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 227).m_171480_().m_171488_(-0.5882F, -4.2164F, -11.7008F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(226, 178).m_171488_(-1.1764F, -3.6282F, -11.7008F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(171, 177).m_171488_(-1.1764F, -3.6282F, -11.7008F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 23.5F, -2.86F, -1.5708F, 0.0F, 0.0F));

		// zaryad3_r1 and zaryad3_r2 form a pair: pivots at x = -1.1763 and +1.1763, yaw +0.1309
		// and -0.1309 rad (about 7.5°), each a zero-width strip 5 long in Z, so the strips splay
		// out to either side.
		PartDefinition zaryad3_r1 = zaryad3.m_171599_("zaryad3_r1", CubeListBuilder.m_171558_().m_171514_(251, 201).m_171488_(-0.0516F, -0.3787F, 0.1601F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1763F, -2.7061F, -11.0646F, 0.0F, 0.1309F, 0.0F));

		PartDefinition zaryad3_r2 = zaryad3.m_171599_("zaryad3_r2", CubeListBuilder.m_171558_().m_171514_(249, 200).m_171488_(-0.1732F, -0.3787F, 0.1601F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1763F, -2.7061F, -11.0646F, 0.0F, -0.1309F, 0.0F));

		// zaryad3_r3 to r5 share the pivot (-0.0398, -11.3994, -7.5696) and differ only in
		// rotation. r3 only pitches 0.1309 rad, while r4 and r5 add yaw and roll of opposite signs
		// (-0.1298/-0.0172 against +0.1298/+0.0172), fanning the plates out from one hinge.
		PartDefinition zaryad3_r3 = zaryad3.m_171599_("zaryad3_r3", CubeListBuilder.m_171558_().m_171514_(215, 241).m_171488_(-0.041F, 8.7943F, -4.5823F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0398F, -11.3994F, -7.5696F, 0.1309F, 0.0F, 0.0F));

		// Strips 2 and 1 long in Z start at z -4.5823 and -2.5535. The first ends at -4.5823 + 2 =
		// -2.5823, 0.0288 short of where the second begins.
		PartDefinition zaryad3_r4 = zaryad3.m_171599_("zaryad3_r4", CubeListBuilder.m_171558_().m_171514_(254, 211).m_171488_(-0.6642F, 8.7943F, -4.5823F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(269, 37).m_171488_(-0.4362F, 8.7943F, -2.5535F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(256, 258).m_171488_(-0.2234F, 8.7943F, -2.5535F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0398F, -11.3994F, -7.5696F, 0.132F, -0.1298F, -0.0172F));

		PartDefinition zaryad3_r5 = zaryad3.m_171599_("zaryad3_r5", CubeListBuilder.m_171558_().m_171514_(255, 258).m_171488_(0.0502F, 8.7943F, -2.5535F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(255, 211).m_171488_(0.0502F, 8.7943F, -4.5823F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0398F, -11.3994F, -7.5696F, 0.132F, 0.1298F, 0.0172F));

		// zaryad3_r6 to r8 repeat the r3–r5 fan around a pivot at z -15.0343, with pitch -0.1309
		// instead of 0.1309, so this fan tilts the other way.
		PartDefinition zaryad3_r6 = zaryad3.m_171599_("zaryad3_r6", CubeListBuilder.m_171558_().m_171514_(217, 246).m_171488_(-0.041F, 8.7943F, -0.1673F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0094F, -11.3994F, -15.0343F, -0.1309F, 0.0F, 0.0F));

		// Same strip lengths as zaryad3_r4 in reverse order along Z: 1 long from 0.5775, then 2
		// long from 2.5535.
		PartDefinition zaryad3_r7 = zaryad3.m_171599_("zaryad3_r7", CubeListBuilder.m_171558_().m_171514_(256, 259).m_171488_(-0.2234F, 8.7943F, 0.5775F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(270, 267).m_171488_(-0.4362F, 8.7943F, 1.9455F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(255, 214).m_171488_(-0.6642F, 8.7943F, 2.5535F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0094F, -11.3994F, -15.0343F, -0.132F, 0.1298F, -0.0172F));

		PartDefinition zaryad3_r8 = zaryad3.m_171599_("zaryad3_r8", CubeListBuilder.m_171558_().m_171514_(256, 259).m_171488_(0.0502F, 8.7943F, 0.5775F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(109, 213).m_171488_(0.0502F, 8.7943F, 2.5535F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0094F, -11.3994F, -15.0343F, -0.132F, -0.1298F, 0.0172F));

		// zaryad3_r9 to r14 are the vertical counterparts of r3–r8. Their pivots sit at y 5.3194
		// or 5.3237 and their boxes start at y -9.0191 rather than 8.7943. For example, r6's plate
		// lies at -11.3994 + 8.7943 = -2.6051 and r10's at 5.3194 - 9.0191 = -3.6997 in the parent
		// frame, before rotation.
		PartDefinition zaryad3_r9 = zaryad3.m_171599_("zaryad3_r9", CubeListBuilder.m_171558_().m_171514_(269, 47).m_171488_(-0.4362F, -9.0191F, 1.9455F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(256, 258).m_171488_(-0.2234F, -9.0191F, 0.5775F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(255, 212).m_171488_(-0.6642F, -9.0191F, 2.5535F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0094F, 5.3194F, -15.0343F, 0.132F, 0.1298F, 0.0172F));

		// Pitch is the negation of zaryad3_r6's at the same pivot z of -15.0343, so this plate
		// leans opposite to that one.
		PartDefinition zaryad3_r10 = zaryad3.m_171599_("zaryad3_r10", CubeListBuilder.m_171558_().m_171514_(215, 245).m_171488_(-0.041F, -9.0191F, -0.1673F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0094F, 5.3194F, -15.0343F, 0.1309F, 0.0F, 0.0F));

		PartDefinition zaryad3_r11 = zaryad3.m_171599_("zaryad3_r11", CubeListBuilder.m_171558_().m_171514_(256, 258).m_171488_(0.0502F, -9.0191F, 0.5775F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(255, 212).m_171488_(0.0502F, -9.0191F, 2.5535F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0094F, 5.3194F, -15.0343F, 0.132F, -0.1298F, -0.0172F));

		// r12–r14 pivot at (0, 5.3237, -7.5372), close to the r3–r5 pivot in x and z. The last box
		// is mirrored, and the flag is reset after it.
		PartDefinition zaryad3_r12 = zaryad3.m_171599_("zaryad3_r12", CubeListBuilder.m_171558_().m_171514_(243, 267).m_171488_(-0.4362F, -9.0191F, -2.5535F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(255, 258).m_171488_(-0.2234F, -9.0191F, -2.5535F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(224, 206).m_171480_().m_171488_(-0.6642F, -9.0191F, -4.5823F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.3237F, -7.5372F, -0.132F, -0.1298F, 0.0172F));

		PartDefinition zaryad3_r13 = zaryad3.m_171599_("zaryad3_r13", CubeListBuilder.m_171558_().m_171514_(255, 135).m_171488_(0.0502F, -9.0191F, -2.5535F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(254, 210).m_171488_(0.0502F, -9.0191F, -4.5823F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.3237F, -7.5372F, -0.132F, 0.1298F, -0.0172F));

		// Counterpart of zaryad3_r3: the same 4-long strip from z -4.5823, pitched -0.1309 instead
		// of 0.1309.
		PartDefinition zaryad3_r14 = zaryad3.m_171599_("zaryad3_r14", CubeListBuilder.m_171558_().m_171514_(215, 216).m_171488_(-0.041F, -9.0191F, -4.5823F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.3237F, -7.5372F, -0.1309F, 0.0F, 0.0F));

		// zaryad3_r15 to r22 are eight plates, each 4 long in Z, rolled ±0.7854 rad (45°) and
		// yawed ±0.1745 rad (about 10°). Their pivots sit at x ≈ ±0.03 and y -1.7379 or -4.351,
		// giving four diagonal corners. r15–r18 pivot at z -11.485 with boxes from -5.0617, and
		// r19–r22 at -11.119 with boxes from 0.1601. Before yaw, that gives -16.5467 to -12.5467
		// and -10.9589 to -6.9589 in the parent frame.
		PartDefinition zaryad3_r15 = zaryad3.m_171599_("zaryad3_r15", CubeListBuilder.m_171558_().m_171514_(84, 215).m_171488_(0.1153F, -1.3118F, -5.0617F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0351F, -1.7379F, -11.485F, 0.0F, 0.1745F, 0.7854F));

		PartDefinition zaryad3_r16 = zaryad3.m_171599_("zaryad3_r16", CubeListBuilder.m_171558_().m_171514_(117, 215).m_171488_(-0.3352F, 0.4883F, -5.0617F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0322F, -4.351F, -11.485F, 0.0F, -0.1745F, 0.7854F));

		PartDefinition zaryad3_r17 = zaryad3.m_171599_("zaryad3_r17", CubeListBuilder.m_171558_().m_171514_(117, 215).m_171488_(-0.3352F, -1.3118F, -5.0617F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0294F, -1.7379F, -11.485F, 0.0F, -0.1745F, -0.7854F));

		PartDefinition zaryad3_r18 = zaryad3.m_171599_("zaryad3_r18", CubeListBuilder.m_171558_().m_171514_(126, 215).m_171488_(0.1153F, 0.4883F, -5.0617F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0322F, -4.351F, -11.485F, 0.0F, 0.1745F, -0.7854F));

		// Same corner pivot (x 0.0351, y -1.7379) and roll as zaryad3_r15, but the yaw sign is
		// flipped, so the plate ahead of the corner and the plate behind it angle away from each
		// other.
		PartDefinition zaryad3_r19 = zaryad3.m_171599_("zaryad3_r19", CubeListBuilder.m_171558_().m_171514_(108, 214).m_171488_(0.1153F, -1.3118F, 0.1601F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0351F, -1.7379F, -11.119F, 0.0F, -0.1745F, 0.7854F));

		PartDefinition zaryad3_r20 = zaryad3.m_171599_("zaryad3_r20", CubeListBuilder.m_171558_().m_171514_(84, 215).m_171488_(-0.3352F, -1.3118F, 0.1601F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0294F, -1.7379F, -11.119F, 0.0F, 0.1745F, -0.7854F));

		PartDefinition zaryad3_r21 = zaryad3.m_171599_("zaryad3_r21", CubeListBuilder.m_171558_().m_171514_(108, 214).m_171488_(-0.3352F, 0.4883F, 0.1601F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0322F, -4.351F, -11.119F, 0.0F, 0.1745F, 0.7854F));

		PartDefinition zaryad3_r22 = zaryad3.m_171599_("zaryad3_r22", CubeListBuilder.m_171558_().m_171514_(108, 214).m_171488_(0.1153F, 0.4883F, 0.1601F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0322F, -4.351F, -11.119F, 0.0F, -0.1745F, -0.7854F));

		// zaryad3_r23 and r24 are 2-long lines along X, rolled -45° and +45° from pivots at x
		// ±0.009, y 4.7922, z -7.1185.
		PartDefinition zaryad3_r23 = zaryad3.m_171599_("zaryad3_r23", CubeListBuilder.m_171558_().m_171514_(246, 97).m_171488_(4.2841F, -5.9605F, -4.5823F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.009F, 4.7922F, -7.1185F, 0.0F, 0.0F, -0.7854F));

		PartDefinition zaryad3_r24 = zaryad3.m_171599_("zaryad3_r24", CubeListBuilder.m_171558_().m_171514_(246, 176).m_171488_(-6.784F, -5.9605F, -4.5823F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.009F, 4.7922F, -7.1185F, 0.0F, 0.0F, 0.7854F));

		// zaryad3_r25 and r26 are 1×0×1 flat plates rolled in opposite directions from pivots at x
		// ±0.0046. r26's box is mirrored, and the flag is reset after it.
		PartDefinition zaryad3_r25 = zaryad3.m_171599_("zaryad3_r25", CubeListBuilder.m_171558_().m_171514_(251, 186).m_171488_(2.197F, -3.0566F, -2.3499F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0046F, 0.9765F, -3.9584F, 0.0F, 0.0F, -0.7854F));

		PartDefinition zaryad3_r26 = zaryad3.m_171599_("zaryad3_r26", CubeListBuilder.m_171558_().m_171514_(28, 153).m_171480_().m_171488_(-3.479F, -3.0566F, -2.3499F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0046F, 0.9765F, -3.9584F, 0.0F, 0.0F, 0.7854F));

		// bone19 has no boxes; it only supplies a pivot (1.216, -1.5661, -10.9945) and a 0.1309
		// rad pitch that both of its children inherit.
		PartDefinition bone19 = zaryad3.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.216F, -1.5661F, -10.9945F, 0.1309F, 0.0F, 0.0F));

		// bone19_r1 and r2 differ in yaw sign and pivot x (-2.3923 vs -0.0397), placing their
		// strip sets about 2.35 apart in x.
		PartDefinition bone19_r1 = bone19.m_171599_("bone19_r1", CubeListBuilder.m_171558_().m_171514_(204, 255).m_171488_(-0.0212F, -0.9982F, 2.4473F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(225, 268).m_171488_(-0.0212F, -1.1502F, 2.4473F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(200, 248).m_171488_(-0.0212F, -1.4542F, 0.1601F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3923F, -0.0109F, 0.0447F, 0.0F, 0.1309F, 0.0F));

		PartDefinition bone19_r2 = bone19.m_171599_("bone19_r2", CubeListBuilder.m_171558_().m_171514_(195, 268).m_171488_(-0.2036F, -1.1502F, 2.4473F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(195, 255).m_171488_(-0.2036F, -0.9982F, 2.4473F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(197, 153).m_171488_(-0.2036F, -1.4542F, 0.1601F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0397F, -0.0109F, 0.0447F, 0.0F, -0.1309F, 0.0F));

		// bone20's pivot z of 27.7144 lies far out, but its children offset by z -39.0322. Adding
		// the offsets alone gives -11.3178, near bone19's -10.9945 + 0.0447 = -10.9498. bone20's
		// pitch (-0.1309, opposite bone19's) also turns that long offset, shifting the result in
		// y.
		PartDefinition bone20 = zaryad3.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.216F, -1.5661F, 27.7144F, -0.1309F, 0.0F, 0.0F));

		PartDefinition bone20_r1 = bone20.m_171599_("bone20_r1", CubeListBuilder.m_171558_().m_171514_(256, 255).m_171488_(-0.0212F, -0.9981F, -4.4233F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(256, 268).m_171488_(-0.0212F, -1.1502F, -3.2073F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(202, 252).m_171488_(-0.0212F, -1.4541F, -2.4473F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(257, 256).m_171488_(-0.0212F, -0.9981F, -4.4233F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(257, 269).m_171488_(-0.0212F, -1.1502F, -3.2073F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(203, 252).m_171488_(-0.0212F, -1.4541F, -2.4473F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3923F, 5.1219F, -39.0322F, 0.0F, -0.1309F, 0.0F));

		PartDefinition bone20_r2 = bone20.m_171599_("bone20_r2", CubeListBuilder.m_171558_().m_171514_(252, 251).m_171488_(-0.2036F, -1.1502F, -3.2073F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(255, 255).m_171488_(-0.2036F, -0.9981F, -4.4233F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(194, 252).m_171488_(-0.2036F, -1.4541F, -2.4473F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0397F, 5.1219F, -39.0322F, 0.0F, 0.1309F, 0.0F));

		// bone21 and bone22 repeat the bone19/bone20 arrangement at pivot y -4.5139 instead of
		// -1.5661, with pitches sign-flipped and child boxes starting near y 0.86 to 1.03 instead
		// of -1.45 to -1.0.
		PartDefinition bone21 = zaryad3.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.216F, -4.5139F, -10.9945F, -0.1309F, 0.0F, 0.0F));

		PartDefinition bone21_r1 = bone21.m_171599_("bone21_r1", CubeListBuilder.m_171558_().m_171514_(93, 265).m_171488_(-0.0212F, 1.0285F, 2.4473F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(260, 256).m_171488_(-0.0212F, 0.8553F, 2.4473F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(200, 251).m_171488_(-0.0212F, 0.8553F, 0.1601F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3894F, 0.002F, 0.0435F, 0.0F, 0.1309F, 0.0F));

		PartDefinition bone21_r2 = bone21.m_171599_("bone21_r2", CubeListBuilder.m_171558_().m_171514_(77, 264).m_171488_(-0.2036F, 1.0285F, 2.4473F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(258, 256).m_171488_(-0.2036F, 0.8553F, 2.4473F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(199, 247).m_171488_(-0.2036F, 0.8553F, 0.1601F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0426F, 0.002F, 0.0435F, 0.0F, -0.1309F, 0.0F));

		// Unlike bone20, which has two rotated children, bone22 has three, each with three strips.
		PartDefinition bone22 = zaryad3.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.216F, -4.5139F, 27.7144F, 0.1309F, 0.0F, 0.0F));

		PartDefinition bone22_r1 = bone22.m_171599_("bone22_r1", CubeListBuilder.m_171558_().m_171514_(208, 256).m_171488_(-0.0212F, 1.0286F, -3.5113F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(261, 256).m_171488_(-0.0212F, 0.8553F, -4.2713F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(201, 251).m_171488_(-0.0212F, 0.8553F, -2.4473F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3866F, -5.1219F, -39.0322F, 0.0F, -0.1309F, 0.0F));

		PartDefinition bone22_r2 = bone22.m_171599_("bone22_r2", CubeListBuilder.m_171558_().m_171514_(229, 263).m_171488_(-0.0212F, 1.0286F, -3.5113F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(261, 256).m_171488_(-0.0212F, 0.8553F, -4.2713F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(203, 252).m_171488_(-0.0212F, 0.8553F, -2.4473F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3923F, -5.1219F, -39.0322F, 0.0F, -0.1309F, 0.0F));

		PartDefinition bone22_r3 = bone22.m_171599_("bone22_r3", CubeListBuilder.m_171558_().m_171514_(200, 265).m_171488_(-0.2036F, 1.0286F, -3.5113F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(260, 256).m_171488_(-0.2036F, 0.8553F, -4.2713F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(200, 251).m_171488_(-0.2036F, 0.8553F, -2.4473F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0397F, -5.1219F, -39.0322F, 0.0F, 0.1309F, 0.0F));

		// zaryad4 is nested under zaryad3 with an offset-only pose (0, -0.608, 0). It inherits
		// zaryad3's -90° pitch unchanged and only shifts along the parent's Y. Its two lines run 6
		// long in Z from z -6.5666.
		PartDefinition zaryad4 = zaryad3.m_171599_("zaryad4", CubeListBuilder.m_171558_().m_171514_(145, 201).m_171488_(-0.2413F, -2.9146F, -6.5666F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(206, 139).m_171488_(-0.4826F, -2.6733F, -6.5666F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.608F, 0.0F));

		PartDefinition zaryad4_r1 = zaryad4.m_171599_("zaryad4_r1", CubeListBuilder.m_171558_().m_171514_(138, 117).m_171488_(-2.6714F, -2.9573F, -15.2559F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1915F, 0.9705F, -2.1841F, 0.0F, 0.0F, 0.7854F));

		// zaryad4_r2 and r3 are 1×0×6 plates rolled -45° and +45° from pivots at x ±0.0037,
		// putting them on opposite diagonals.
		PartDefinition zaryad4_r2 = zaryad4.m_171599_("zaryad4_r2", CubeListBuilder.m_171558_().m_171514_(230, 0).m_171488_(1.7576F, -2.4453F, -3.3999F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0037F, 0.7812F, -3.1667F, 0.0F, 0.0F, -0.7854F));

		PartDefinition zaryad4_r3 = zaryad4.m_171599_("zaryad4_r3", CubeListBuilder.m_171558_().m_171514_(228, 148).m_171488_(-2.7832F, -2.4453F, -3.3999F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0037F, 0.7812F, -3.1667F, 0.0F, 0.0F, 0.7854F));

		// bone23 sits under zaryad4 at (0.0037, 0.7812, 3.5213) with no rotation. Its Z lines run
		// 10 long from z -4.3783 to 5.6217. The 6-long X and Y lines start at z 6.3246, 0.7029
		// past that end.
		PartDefinition bone23 = zaryad4.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(61, 433).m_171488_(-0.3415F, -3.4201F, -4.3783F, 0.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 433).m_171488_(-3.4863F, -3.4545F, 6.3246F, 6.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 495).m_171488_(-0.1726F, -3.5891F, -4.3783F, 0.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 495).m_171488_(-0.245F, -6.6958F, 6.3246F, 0.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0037F, 0.7812F, 3.5213F));

		// bone23_r1 and r2 are 10-long Z lines rolled -45° and +45° from pivots at y -1.002, z
		// -1.9984.
		PartDefinition bone23_r1 = bone23.m_171599_("bone23_r1", CubeListBuilder.m_171558_().m_171514_(85, 294).m_171488_(1.2303F, -1.7117F, -2.38F, 0.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0011F, -1.002F, -1.9984F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone23_r2 = bone23.m_171599_("bone23_r2", CubeListBuilder.m_171558_().m_171514_(83, 442).m_171488_(-1.9482F, -1.7117F, -2.38F, 0.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0063F, -1.002F, -1.9984F, 0.0F, 0.0F, 0.7854F));

		// Texture coordinates are computed against this 512×512 size. Offsets used above reach v
		// 495 (bone23), which fits inside it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Leaves every part at the pose built in createBodyLayer. None of the entity, limb, age or
	 * head arguments are read, so the model never animates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing zaryad3 with the caller's pose stack, buffer, light, overlay and colour
		// multipliers also draws all of its descendants, including the zaryad4 and bone sub-trees,
		// so no other part needs its own render call.
		zaryad3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
