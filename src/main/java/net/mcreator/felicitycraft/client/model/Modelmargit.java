/*
 * Builds a multi-part entity model and animates and draws it. createBodyLayer declares a tree of
 * named parts on a 128 by 128 definition. Each part gets cube geometry and a pose relative to its
 * parent, and the method returns the result as a LayerDefinition. The constructor receives a
 * ModelPart root instead, and passes to m_171324_ the same six top-level keys that createBodyLayer
 * passes to m_171599_ on the root. m_6973_ writes angle fields only on head, both arms and both
 * legs, from its limb and head arguments. m_7695_ forwards the draw call to those six parts and
 * the body in a fixed order.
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
 * Generic over any Entity subtype. Nothing in the shown code reads entity-specific state, so the
 * same model works for whatever T it is given.
 */
public class Modelmargit<T extends Entity> extends EntityModel<T> {
	/**
	 * Public static key combining namespace felicity_craft, path modelmargit and layer name main.
	 * Any code that pairs this model with its layer definition has to use this exact combination
	 * of three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("felicity_craft", "modelmargit"), "main");
	/**
	 * Handles for the six top-level parts. Nested bones are reached only through these, so
	 * anything written to these fields also carries their children.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	/**
	 * The six string keys here must match, character for character, the names given to the
	 * root-level m_171599_ calls in createBodyLayer. Renaming a part in one place but not the
	 * other leaves the two out of step. Nested names such as bone26 or right_arm_sub_0 are not
	 * looked up here and can change freely.
	 */
	public Modelmargit(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}
	/**
	 * Declares the whole part tree in one pass. Children are added through the PartDefinition
	 * returned for their parent, so the variable a call is made on decides nesting. Calls that
	 * discard the returned definition create leaves that nothing else attaches to.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root definition for the mesh. Exactly six parts are added directly to it: body, head,
		// right_arm, left_arm, right_leg and left_leg, matching the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body's cubes come first as one long chain. Each m_171514_ call sets the pair of
		// values used by the m_171488_ cubes that follow it. The three-argument pose puts the body
		// origin at y -7, the same height used by head and both arms.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 40)
						.m_171488_(-9.0F, -2.0F, -6.0F, 18.0F, 5.0F, 11.0F,
								new CubeDeformation(0.0F)).m_171514_(84, 109)
						.m_171488_(-9.5F, -3.25F, 3.0F, 19.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(81, 109)
						.m_171488_(-9.5F, -5.25F, 3.0F, 19.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(80, 108)
						.m_171488_(-9.5F, -7.25F, 3.25F, 19.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(103, 105)
						.m_171488_(-5.5F, 1.75F, -8.0F, 11.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(103, 107)
						.m_171488_(-3.5F, 2.75F, -8.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(103, 107)
						.m_171488_(-1.5F, 2.75F, -8.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(103, 107)
						.m_171488_(-1.5F, 3.75F, -8.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(103, 107)
						.m_171488_(-3.5F, 3.75F, -8.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(103, 107)
						.m_171488_(-1.5F, 4.75F, -8.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(103, 107)
						.m_171488_(-3.5F, 4.75F, -8.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(103, 107)
						.m_171488_(-2.0F, 5.75F, -8.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(103, 107)
						.m_171488_(-4.0F, 5.75F, -8.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(103, 107)
						.m_171488_(-2.0F, 6.75F, -8.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(103, 107)
						.m_171488_(-4.0F, 6.75F, -8.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(103, 107)
						.m_171488_(-2.0F, 7.75F, -8.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(103, 107)
						.m_171488_(-4.0F, 7.75F, -8.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(103, 107)
						.m_171488_(-2.0F, 8.75F, -8.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(103, 107)
						.m_171488_(-4.0F, 8.75F, -8.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(103, 107)
						.m_171488_(-1.5F, 9.75F, -8.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(103, 107)
						.m_171488_(-4.5F, 9.75F, -8.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(103, 107)
						.m_171488_(-1.0F, 10.75F, -8.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(103, 107)
						.m_171488_(-5.0F, 10.75F, -8.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(103, 107)
						.m_171488_(-5.0F, 11.75F, -8.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(103, 107)
						.m_171488_(-4.5F, 12.75F, -8.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(100, 114)
						.m_171488_(-10.0F, -3.0F, -7.0F, 3.0F, 3.0F, 11.0F,
								new CubeDeformation(0.0F)).m_171514_(100, 114)
						.m_171488_(7.0F, -3.0F, -7.0F, 3.0F, 3.0F, 11.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 98)
						.m_171488_(-8.0F, 3.0F, -5.0F, 16.0F, 5.0F, 11.0F,
								new CubeDeformation(0.0F)).m_171514_(43, 103)
						.m_171488_(3.0F, 2.25F, -7.25F, 5.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(43, 103)
						.m_171488_(-8.0F, 2.25F, -7.25F, 5.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(43, 103)
						.m_171488_(-6.5F, 7.25F, -7.25F, 2.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(43, 103)
						.m_171488_(4.5F, 7.25F, -7.25F, 2.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(43, 103)
						.m_171488_(3.5F, 7.25F, -7.25F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(43, 103)
						.m_171488_(-7.5F, 7.25F, -7.25F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(43, 103)
						.m_171488_(6.5F, 7.25F, -7.25F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(43, 103)
						.m_171488_(-4.5F, 7.25F, -7.25F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(10, 98)
						.m_171488_(6.0F, 8.0F, -5.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 98).m_171488_(-7.0F, 8.0F, -5.0F, 1.0F, 4.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(11, 98)
						.m_171488_(3.0F, 8.0F, -5.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 98).m_171488_(0.0F, 8.0F, -5.0F, 1.0F, 6.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(105, 66)
						.m_171488_(4.5F, 9.5F, -3.975F, 1.0F, 5.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(105, 66)
						.m_171488_(1.5F, 9.5F, -3.975F, 1.0F, 8.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(105, 66)
						.m_171488_(-3.5F, 9.5F, -3.975F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(105, 66)
						.m_171488_(-5.25F, 9.5F, 5.025F, 1.0F, 8.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(105, 66)
						.m_171488_(4.5F, 9.5F, 5.025F, 1.0F, 5.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(105, 66)
						.m_171488_(-3.5F, 9.5F, 5.025F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(10, 98)
						.m_171488_(6.0F, 8.0F, 6.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 98).m_171488_(3.0F, 8.0F, 6.0F, 1.0F, 4.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(10, 98)
						.m_171488_(-4.0F, 8.0F, 6.0F, 1.0F, 6.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(10, 98)
						.m_171488_(-7.0F, 8.0F, 6.0F, 1.0F, 4.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(82, 66)
						.m_171488_(-7.0F, 7.5F, -4.0F, 14.0F, 2.0F, 9.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 70)
						.m_171488_(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F,
								new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		// bone26 and bone27 form a mirrored pair. Their cube x ranges, 2.0407..5.0407 here and
		// -5.0407..-2.0407 there, and their pose x (-8.5 vs 8.5) and second angle (-1.1781 vs
		// 1.1781) are sign-flipped copies. Edit both together to keep the two sides symmetric.
		body.m_171599_("bone26",
				CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(2.0407F, 0.4634F, -3.9403F,
						3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(105, 119)
						.m_171488_(1.0407F, 2.4634F, -3.9403F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, -1.5F, -10.0F, 0.3927F, -1.1781F, 0.0F));
		body.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(105, 119)
						.m_171488_(-5.0407F, 0.4634F, -3.9403F, 3.0F, 3.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(105, 119)
						.m_171488_(-2.0407F, 2.4634F, -3.9403F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, -1.5F, -10.0F, 0.3927F, 1.1781F, 0.0F));
		// bone23 is kept as a variable because bone25 and bone24 attach to it and inherit its
		// pose. Its first angle, -0.3927, equals -π/8 to four places.
		PartDefinition bone23 = body.m_171599_("bone23",
				CubeListBuilder.m_171558_().m_171514_(72, 118)
						.m_171488_(-5.0F, -4.95F, -0.5F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 118).m_171488_(-5.0F, -7.95F, -0.5F, 10.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(72, 118)
						.m_171488_(-5.0F, -8.95F, -1.5F, 10.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.5F, 2.45F, -0.3927F, 0.0F, 0.0F));
		// bone25 and bone24 mirror each other across bone23's origin. The offsets are x 10 and
		// -10, the second and third angles flip sign, and the cube x starts -6.8813 and -0.1187
		// both end up spanning 7 units.
		bone23.m_171599_("bone25",
				CubeListBuilder.m_171558_().m_171514_(72, 118)
						.m_171488_(-6.8813F, -2.6956F, -2.0931F, 7.0F, 9.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(72, 118)
						.m_171488_(-6.8813F, -5.6956F, -2.0931F, 7.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(72, 118)
						.m_171488_(-6.8813F, -6.6956F, -1.0931F, 7.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -0.45F, 0.0F, 0.2911F, 0.3394F, 0.3843F));
		bone23.m_171599_("bone24",
				CubeListBuilder.m_171558_().m_171514_(72, 118)
						.m_171488_(-0.1187F, -2.6956F, -2.0931F, 7.0F, 9.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(72, 118)
						.m_171488_(-0.1187F, -5.6956F, -2.0931F, 7.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(72, 118)
						.m_171488_(-0.1187F, -6.6956F, -1.0931F, 7.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -0.45F, 0.0F, 0.2911F, -0.3394F, -0.3843F));
		// bone21 and bone22 are another mirrored pair at x -6.5 and 6.5. The last two angles are
		// negated between them, and so is the first cube x: -1.4546 vs 0.4546.
		body.m_171599_("bone21",
				CubeListBuilder.m_171558_().m_171514_(73, 116)
						.m_171488_(-1.4546F, -1.5454F, -4.5F, 1.0F, 5.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(73, 116)
						.m_171488_(-1.4546F, -6.5454F, -4.5F, 1.0F, 5.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(73, 116)
						.m_171488_(-0.4546F, -7.5454F, -4.5F, 1.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, -4.5F, -0.5F, 0.0F, 0.3927F, -0.7854F));
		body.m_171599_("bone22",
				CubeListBuilder.m_171558_().m_171514_(73, 116)
						.m_171488_(0.4546F, -1.5454F, -4.5F, 1.0F, 5.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(73, 116)
						.m_171488_(0.4546F, -6.5454F, -4.5F, 1.0F, 5.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(73, 116)
						.m_171488_(-0.5454F, -7.5454F, -4.5F, 1.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, -4.5F, -0.5F, 0.0F, -0.3927F, 0.7854F));
		// bone36 and bone37 sit at x 6.5 and -6.5 in front of the body (z -8.25). Their cubes have
		// zero depth, so each is a flat panel. The angles ±0.7854 are ±π/4 to four places.
		body.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(55, 109)
						.m_171488_(1.0F, -3.5F, -1.25F, 2.0F, 5.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(55, 109)
						.m_171488_(1.0F, 1.5F, -1.25F, 1.0F, 5.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, 4.75F, -8.25F, 0.0F, -0.7854F, 0.0F));
		body.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(55, 109)
						.m_171488_(-3.0F, -3.5F, -1.25F, 2.0F, 5.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(55, 109)
						.m_171488_(-2.0F, 1.5F, -1.25F, 1.0F, 5.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, 4.75F, -8.25F, 0.0F, 0.7854F, 0.0F));
		// Start of a nested chain: bone30 → bone31 → (bone32, bone33, bone34, bone35) → bone40 →
		// bone41. Each pose is relative to its parent, so changing bone30 or bone31 moves every
		// link after it. All cubes in the chain use CubeDeformation 0.5, which grows each cube by
		// 0.5 on every side.
		PartDefinition bone30 = body.m_171599_("bone30",
				CubeListBuilder.m_171558_().m_171514_(110, 85)
						.m_171488_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 6.0F,
								new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 15.0F, 4.425F, -0.7854F, 0.0F, 0.0F));
		// bone31 is offset 5.95 along z from bone30 and tilted by 0.3927. Because it is nested,
		// that tilt adds to bone30's -0.7854.
		PartDefinition bone31 = bone30.m_171599_("bone31",
				CubeListBuilder.m_171558_().m_171514_(112, 87)
						.m_171488_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 4.0F,
								new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, -1.2F, 5.95F, 0.3927F, 0.0F, 0.0F));
		// bone32, bone33 and bone34 are siblings under bone31, not a chain. They differ only in
		// pose: y -1.175, -4.0 and -9.0, with the second and third using the 1.5708 angle (π/2 to
		// four places).
		bone31.m_171599_("bone32",
				CubeListBuilder.m_171558_().m_171514_(112, 87)
						.m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F,
								new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, -1.175F, 1.85F, 0.7854F, 0.0F, 0.0F));
		bone31.m_171599_("bone33",
				CubeListBuilder.m_171558_().m_171514_(112, 87)
						.m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F,
								new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, -4.0F, 3.0F, 1.5708F, 0.0F, 0.0F));
		bone31.m_171599_("bone34",
				CubeListBuilder.m_171558_().m_171514_(112, 87)
						.m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F,
								new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, -9.0F, 3.0F, 1.5708F, 0.0F, 0.0F));
		// bone35 holds the next parent in the chain. Its three cubes step along z at -2, 3 and 8
		// with shrinking cross sections: 5x4, 3x2, 1x1.
		PartDefinition bone35 = bone31.m_171599_("bone35",
				CubeListBuilder.m_171558_().m_171514_(110, 77)
						.m_171488_(-2.5F, -1.5F, -2.0F, 5.0F, 4.0F, 4.0F,
								new CubeDeformation(0.5F)).m_171514_(94, 94)
						.m_171488_(-1.5F, 0.5F, 3.0F, 3.0F, 2.0F, 4.0F,
								new CubeDeformation(0.5F)).m_171514_(109, 71)
						.m_171488_(-0.5F, 1.5F, 8.0F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, -10.0F, 4.0F, 1.5708F, 0.0F, 0.0F));
		// bone40 is placed 14.425 along z from bone35 and takes a further 0.3927 tilt. bone41
		// hangs from it.
		PartDefinition bone40 = bone35.m_171599_("bone40",
				CubeListBuilder.m_171558_().m_171514_(108, 66)
						.m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.5F)).m_171514_(106, 72)
						.m_171488_(-0.5F, -0.5F, 3.0F, 1.0F, 0.0F, 0.0F,
								new CubeDeformation(0.5F)).m_171514_(106, 72)
						.m_171488_(0.0F, -0.5F, 4.0F, 0.0F, 0.0F, 0.0F,
								new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 1.075F, 14.425F, 0.3927F, 0.0F, 0.0F));
		bone40.m_171599_("bone41",
				CubeListBuilder.m_171558_().m_171514_(110, 69)
						.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F,
								new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, -1.5F, -1.0F, 0.7854F, 0.0F, 0.0F));
		// The head shares the body's y of -7 but is pushed 2 units forward to z -2. Its angle
		// fields are the only ones m_6973_ sets above the limbs, and every bone added to head
		// below moves with it.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -5.5F, 8.0F,
						8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(2, 114)
						.m_171488_(4.0F, -12.0F, -2.5F, 4.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 119)
						.m_171488_(-4.0F, -11.0F, -5.5F, 8.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 123)
						.m_171488_(-4.0F, -11.0F, 0.5F, 8.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 123)
						.m_171488_(-4.0F, -12.0F, 0.5F, 8.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 119)
						.m_171488_(-4.0F, -12.0F, -5.5F, 8.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 119)
						.m_171488_(-4.0F, -13.0F, -4.75F, 8.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 119)
						.m_171488_(-3.0F, -14.0F, -3.75F, 6.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 119)
						.m_171488_(-4.0F, -10.0F, 0.5F, 8.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 119)
						.m_171488_(-4.0F, -10.0F, 1.5F, 8.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, -2.0F));
		// bone38 and bone39 use the same flat 0 by 10 by 8 cube and the same second angle,
		// -0.5672. They differ only in offset and in bone39's extra first angle of 0.8727.
		head.m_171599_("bone38",
				CubeListBuilder.m_171558_().m_171514_(73, 87)
						.m_171488_(0.0F, -5.0F, -4.0F, 0.0F, 10.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -7.0F, -1.5F, 0.0F, -0.5672F, 0.0F));
		PartDefinition bone39 = head.m_171599_("bone39",
				CubeListBuilder.m_171558_().m_171514_(73, 87)
						.m_171488_(0.0F, -5.0F, -4.0F, 0.0F, 10.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -13.725F, 1.725F, 0.8727F, -0.5672F, 0.0F));
		// bone42 is nested in bone39 rather than head. It inherits bone39's two tilts and then
		// adds its own third angle of -2.0944, which is -2π/3 to four places.
		bone39.m_171599_("bone42",
				CubeListBuilder.m_171558_().m_171514_(73, 87)
						.m_171488_(0.0F, -5.0F, -4.0F, 0.0F, 10.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3F, 0.0F, -1.85F, 0.0F, 0.0F, -2.0944F));
		// bone10 to bone15 reuse one flat 0 by 3 by 8 cube. The first three sit at x -4.55 with
		// third angle +0.3927, the last three at x 4.55 with -0.3927. Their y offsets step down
		// the side of the head cube.
		head.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(28, 117)
						.m_171488_(0.0F, -1.5F, -4.0F, 0.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.55F, -10.625F, -1.5F, 0.0F, 0.0F, 0.3927F));
		head.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(28, 117)
						.m_171488_(0.0F, -1.5F, -4.0F, 0.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.55F, -8.7F, -1.5F, 0.0F, 0.0F, 0.3927F));
		head.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(28, 117)
						.m_171488_(0.0F, -1.5F, -4.0F, 0.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.55F, -3.7F, -1.5F, 0.0F, 0.0F, 0.3927F));
		head.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(28, 117)
						.m_171488_(0.0F, -1.5F, -4.0F, 0.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.55F, -10.6F, -1.5F, 0.0F, 0.0F, -0.3927F));
		head.m_171599_("bone14",
				CubeListBuilder.m_171558_().m_171514_(28, 117)
						.m_171488_(0.0F, -1.5F, -4.0F, 0.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.55F, -8.85F, -1.5F, 0.0F, 0.0F, -0.3927F));
		head.m_171599_("bone15",
				CubeListBuilder.m_171558_().m_171514_(28, 117)
						.m_171488_(0.0F, -1.5F, -4.0F, 0.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.55F, -5.725F, -1.5F, 0.0F, 0.0F, -0.3927F));
		// bone7, bone3 and the bone2 group are all placed at positive x (9.475, 5.8 and 5.4). They
		// have no negative-x counterparts among head's children.
		head.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(2, 114)
						.m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(2, 114)
						.m_171488_(1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(2, 114)
						.m_171488_(2.0F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.475F, -11.7F, -1.5F, 0.0F, 0.0F, -0.3927F));
		// bone2 is given an empty cube list. It only supplies a pivot and a 0.3927 turn that bone5
		// and bone4 inherit.
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.4F, -9.0F, -5.0F, 0.0F, 0.3927F, 0.0F));
		// bone5 is itself a parent: bone9 and bone6 hang from it. Their offsets are therefore
		// measured from bone5's pose, which is already turned by bone2.
		PartDefinition bone5 = bone2.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(0, 114)
						.m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 114)
						.m_171488_(1.5F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(2, 115)
						.m_171488_(2.5F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.225F, -0.875F, -0.4F, 0.0F, 0.0F, -0.4538F));
		// bone9's cube origins share the fractional parts .3333, .1667 and .8333. This keeps the
		// cubes at whole-unit positions once its pose offset (2.3833, -5.2333, 1.1333) is added.
		// For example, -4.3333 + 2.3833 = -1.95, the same fractional step as bone5's -2.5 cube
		// shifted by -0.225 plus its own offset.
		bone5.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(0, 114)
						.m_171488_(-4.3333F, -2.1667F, -0.8333F, 5.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 114)
						.m_171488_(-0.3333F, -1.1667F, -0.8333F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 114)
						.m_171488_(-6.3333F, -4.1667F, -2.8333F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(3, 115)
						.m_171488_(-4.3333F, -4.1667F, -1.8333F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(3, 115)
						.m_171488_(-5.5333F, -3.8417F, 0.6917F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(2, 115)
						.m_171488_(0.6667F, 0.8333F, -0.8333F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3833F, -5.2333F, 1.1333F, 0.0F, 0.0F, -0.48F));
		bone5.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(0, 114)
						.m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(2, 116)
						.m_171488_(-2.5F, 1.6F, -1.9F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 114)
						.m_171488_(1.5F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(3, 115)
						.m_171488_(2.5F, 2.0F, 0.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.175F, -1.975F, -2.525F, -0.3927F, 0.9163F, 0.0F));
		// bone4 is a direct child of bone2 and a sibling of bone5. It uses all three angles
		// (0.1572, 0.3614, 0.4215), while bone5 uses only the third.
		bone2.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 114)
						.m_171488_(-2.825F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 114)
						.m_171488_(1.175F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(2, 115)
						.m_171488_(2.175F, -3.0F, 0.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.275F, 4.35F, -0.4F, 0.1572F, 0.3614F, 0.4215F));
		head.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 114)
						.m_171488_(-2.5F, -1.5F, -1.0F, 5.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(2, 114)
						.m_171488_(1.5F, -2.5F, -1.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(2, 115)
						.m_171488_(2.5F, -3.5F, 0.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.8F, -7.0F, -0.775F, 0.0F, -0.3927F, 0.0F));
		// bone8 and bone share the first angle -0.2618 (-π/12 to four places) and sit at the front
		// of the head, z -5.5 and -5.0. The last bone8 cube has zero depth, so it is a flat 8 by 3
		// panel.
		head.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(0, 126)
						.m_171488_(1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 125)
						.m_171488_(1.0F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 125)
						.m_171488_(-2.0F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 126)
						.m_171488_(-2.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(18, 120)
						.m_171488_(-4.0F, 0.5F, 0.125F, 8.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.5F, -5.5F, -0.2618F, 0.0F, 0.0F));
		head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(6, 0)
						.m_171488_(-1.0F, -2.475F, -1.0F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(6, 0)
						.m_171488_(-1.5F, 0.525F, -0.75F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(6, 0)
						.m_171488_(0.5F, 0.525F, -0.75F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -5.0F, -0.2618F, 0.0F, 0.0F));
		// right_arm itself has no cubes. All its geometry lives in three children, so the angle
		// m_6973_ writes to right_arm swings all of them together about its origin at y -7.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		// The 31 y offset cancels most of the cube's -32.5 y start. The arm cube therefore spans y
		// -1.5 to 14.5 relative to right_arm, and x -13 to -9, mirroring left_arm's x 9 to 13.
		// Each cube here is bracketed by m_171480_ before and m_171555_(false) after, unlike the
		// left_arm cubes.
		right_arm.m_171599_("right_arm_sub_0",
				CubeListBuilder.m_171558_().m_171514_(62, 60).m_171480_()
						.m_171488_(-13.0F, -32.5F, -2.0F, 4.0F, 16.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(52, 81).m_171480_().m_171488_(-17.0F, -27.5F, 0.0F, 4.0F, 11.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 31.0F, 0.0F));
		// bone29 and left_arm's bone28 are mirror copies. Poses are at x -13.5 and 13.5 with third
		// angles -0.7854 and 0.7854, and the x ranges of their side cubes are negated.
		right_arm.m_171599_("bone29",
				CubeListBuilder.m_171558_().m_171514_(102, 94)
						.m_171488_(-3.5F, -1.0F, -3.0F, 7.0F, 4.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(3, 101)
						.m_171488_(3.5F, -1.0F, -4.0F, 2.0F, 4.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(4, 102)
						.m_171488_(5.0F, -1.0F, -0.75F, 2.0F, 4.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(106, 98)
						.m_171488_(-2.5F, 0.0F, 3.0F, 7.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(106, 98)
						.m_171488_(-2.5F, 0.0F, -5.0F, 7.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.5F, -0.5F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// bone20 carries a long run of 2 by 2 by 4 cubes stepping along negative z in 4-unit
		// strides, from -22 down to -42. It is a variable because right_arm_sub_3 attaches to it.
		PartDefinition bone20 = right_arm.m_171599_("bone20",
				CubeListBuilder.m_171558_().m_171514_(62, 23)
						.m_171488_(-2.0F, -6.5F, -2.0F, 4.0F, 11.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(51, 81)
						.m_171488_(-5.0F, -6.5F, 0.0F, 3.0F, 11.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(104, 59)
						.m_171488_(0.0F, 3.5F, -22.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(104, 59)
						.m_171488_(-2.0F, 3.5F, -22.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(104, 59)
						.m_171488_(0.0F, 1.5F, -22.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(104, 59)
						.m_171488_(-2.0F, 1.5F, -22.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(104, 59)
						.m_171488_(0.0F, 2.5F, -26.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(104, 59)
						.m_171488_(-2.0F, 2.5F, -26.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(104, 59)
						.m_171488_(0.0F, 0.5F, -26.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(104, 59)
						.m_171488_(-1.0F, -0.5F, -38.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(104, 59)
						.m_171488_(-1.0F, 0.5F, -42.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(104, 59)
						.m_171488_(-1.0F, 1.5F, -38.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(104, 59)
						.m_171488_(-2.0F, 0.5F, -26.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(104, 59)
						.m_171488_(-1.0F, 1.5F, 2.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(104, 59)
						.m_171488_(-1.0F, 3.5F, 4.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(106, 61)
						.m_171488_(-1.0F, 1.5F, 6.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 19.7F, -2.35F, -0.3927F, 0.0F, 0.0F));
		// With a zero offset and no angles, right_arm_sub_3 shares bone20's frame exactly. Its
		// cubes fill the z steps -6 to -34 between bone20's own, each wrapped in the same
		// m_171480_ / m_171555_(false) pair as right_arm_sub_0.
		bone20.m_171599_("right_arm_sub_3",
				CubeListBuilder.m_171558_().m_171514_(104, 59).m_171480_()
						.m_171488_(-1.0F, 1.5F, -6.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(104, 59).m_171480_().m_171488_(-2.0F, 0.5F, -10.0F, 2.0F,
								2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(104, 59).m_171480_().m_171488_(0.0F, 0.5F, -10.0F, 2.0F,
								2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(104, 59).m_171480_().m_171488_(0.0F, 2.5F, -10.0F, 2.0F,
								2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(104, 59).m_171480_().m_171488_(-2.0F, 2.5F, -10.0F, 2.0F,
								2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(104, 59).m_171480_().m_171488_(0.0F, 1.5F, -14.0F, 2.0F,
								2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(104, 59).m_171480_().m_171488_(-2.0F, 1.5F, -14.0F, 2.0F,
								2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(104, 59).m_171480_().m_171488_(0.0F, -0.5F, -14.0F, 2.0F,
								2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(104, 59).m_171480_().m_171488_(-2.0F, -0.5F, -14.0F, 2.0F,
								2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(104, 59).m_171480_().m_171488_(0.0F, 2.5F, -18.0F, 2.0F,
								2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(104, 59).m_171480_().m_171488_(-2.0F, 2.5F, -18.0F, 2.0F,
								2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(104, 59).m_171480_().m_171488_(0.0F, 0.5F, -18.0F, 2.0F, 2.0F,
								4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(104, 59).m_171480_().m_171488_(-2.0F, 0.5F, -18.0F, 2.0F,
								2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(104, 59).m_171480_().m_171488_(-1.0F, -0.5F, -30.0F, 2.0F,
								2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(104, 59).m_171480_().m_171488_(-1.0F, 1.5F, -30.0F, 2.0F,
								2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(104, 59).m_171480_().m_171488_(-1.0F, 0.5F, -34.0F, 2.0F,
								2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(104, 59).m_171480_().m_171488_(-1.0F, 2.5F, -34.0F, 2.0F,
								2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(104, 59).m_171480_().m_171488_(-1.0F, 5.5F, 3.0F, 2.0F,
								2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Unlike right_arm, left_arm has cubes directly on the part. The main cube runs 27 units
		// in y from -1.5 (to 25.5), longer than the right arm's 16-unit cube.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(62, 60)
						.m_171488_(9.0F, -1.5F, -2.0F, 4.0F, 27.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(52, 72)
						.m_171488_(13.0F, 4.5F, 0.0F, 4.0F, 21.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		left_arm.m_171599_("bone28",
				CubeListBuilder.m_171558_().m_171514_(102, 94)
						.m_171488_(-3.5F, -1.0F, -3.0F, 7.0F, 4.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(3, 101)
						.m_171488_(-5.5F, -1.0F, -4.0F, 2.0F, 4.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(4, 102)
						.m_171488_(-7.0F, -1.0F, -0.75F, 2.0F, 4.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(106, 98)
						.m_171488_(-4.5F, 0.0F, 3.0F, 7.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(106, 98)
						.m_171488_(-4.5F, 0.0F, -5.0F, 7.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// Both legs use the same cube sizes and positions and differ only in their m_171514_ pairs
		// (39,2 vs 62,2) and their root x offset (-4 vs 5). Their y of 11 puts the leg origin 18
		// units below the body's -7.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
						.m_171514_(39, 2).m_171488_(-1.5F, -3.0F, -2.0F, 2.0F, 16.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(39, 2)
						.m_171488_(-2.0F, 12.0F, -3.0F, 3.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(59, 124)
						.m_171488_(-2.5F, 12.0F, -5.5F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(59, 124)
						.m_171488_(0.5F, 12.0F, -5.5F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(59, 124)
						.m_171488_(-1.0F, 12.0F, -6.0F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 11.0F, 0.0F));
		// bone19 and bone18, and likewise bone16 and bone17, have identical cubes and poses. The
		// only difference between them is the m_171514_ pair, so an edit to one leg's children
		// should usually be repeated on the other.
		right_leg.m_171599_("bone19",
				CubeListBuilder.m_171558_().m_171514_(40, 3)
						.m_171488_(-1.0F, -2.2543F, -2.1159F, 2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 10.5F, 2.0F, -0.3927F, 0.0F, 0.0F));
		right_leg.m_171599_("bone16",
				CubeListBuilder.m_171558_().m_171514_(39, 2)
						.m_171488_(-1.0F, 1.1274F, 2.6268F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(39, 2)
						.m_171488_(-1.0F, -4.8726F, -0.3732F, 2.0F, 8.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(39, 2)
						.m_171488_(-1.0F, -9.0735F, 1.0798F, 2.0F, 8.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 5.0F, -3.5F, -0.3927F, 0.0F, 0.0F));
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
						.m_171514_(62, 2).m_171488_(-1.5F, -3.0F, -2.0F, 2.0F, 16.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(62, 2)
						.m_171488_(-2.0F, 12.0F, -3.0F, 3.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(59, 124)
						.m_171488_(-2.5F, 12.0F, -5.5F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(59, 124)
						.m_171488_(-1.0F, 12.0F, -6.0F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(59, 124)
						.m_171488_(0.5F, 12.0F, -5.5F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 11.0F, 0.0F));
		left_leg.m_171599_("bone18",
				CubeListBuilder.m_171558_().m_171514_(63, 3)
						.m_171488_(-1.0F, -2.2543F, -2.1159F, 2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 10.5F, 2.0F, -0.3927F, 0.0F, 0.0F));
		left_leg.m_171599_("bone17",
				CubeListBuilder.m_171558_().m_171514_(62, 2)
						.m_171488_(-1.0F, 1.1274F, 2.6268F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(62, 2)
						.m_171488_(-1.0F, -4.8726F, -0.3732F, 2.0F, 8.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(62, 2)
						.m_171488_(-1.0F, -9.0735F, 1.0798F, 2.0F, 8.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 5.0F, -3.5F, -0.3927F, 0.0F, 0.0F));
		// Packs the mesh with the two values 128 and 128. Every m_171514_ pair used above has both
		// numbers below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Called with limb and head values. Only the head, the two arms and the two legs are written.
	 * Body and every nested bone keep the poses fixed in createBodyLayer, and the fields are
	 * overwritten each call, so nothing accumulates between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. For example, netHeadYaw 90 gives 90 /
		// 57.2958 ≈ 1.5708 and headPitch -45 gives about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm alone uses the 0.6662 factor and a π phase shift. The other three limbs
		// use factor 1.0 and no shift, so it does not move in step with them. Scaling by
		// limbSwingAmount makes every limb value 0 when limbSwingAmount is 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// left_leg and left_arm receive identical values and right_leg receives their negation.
		// For example, if m_14089_(limbSwing) returns 0.8 with limbSwingAmount 0.5, the left limbs
		// get -0.4 and the right leg 0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	/**
	 * Draws the six top-level parts in turn with the same pose stack, light, overlay and colour
	 * values. Nested bones are not listed because each is reached through its parent. A new
	 * root-level part added in createBodyLayer would need its own field, constructor lookup and
	 * line here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
