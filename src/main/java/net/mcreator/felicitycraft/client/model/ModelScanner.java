/*
 * Defines and draws a ten-part creature model in which only the torso carries geometry.
 * createBodyLayer registers nine empty parts at fixed pivots plus a torso with eight cubes. The
 * constructor fetches all ten back by name into final fields, and the render method draws each
 * with the same pose stack, light, overlay and colour. The animation hook leaves every part as
 * built, so the model stays static.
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

public class ModelScanner<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("felicity_craft", "model_scanner"), "main");
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart front_legs;
	public final ModelPart middle_legs;
	public final ModelPart back_legs;
	public final ModelPart left_antenna;
	public final ModelPart stinger;
	public final ModelPart right_antenna;
	public final ModelPart torso;

	/**
	 * Each lookup name must stay identical to a part name registered in createBodyLayer.
	 */
	public ModelScanner(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
		this.front_legs = root.m_171324_("front_legs");
		this.middle_legs = root.m_171324_("middle_legs");
		this.back_legs = root.m_171324_("back_legs");
		this.left_antenna = root.m_171324_("left_antenna");
		this.stinger = root.m_171324_("stinger");
		this.right_antenna = root.m_171324_("right_antenna");
		this.torso = root.m_171324_("torso");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body, stinger and torso share the pivot (0, 19, 0). The other empty parts sit at their
		// own offsets: the three leg groups at x 1.5, y 22, with z at -2, 0 and 2.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// The wings mirror each other at x 1.5 and -1.5, both at y 15, z -3.
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 15.0F, -3.0F));

		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, 15.0F, -3.0F));

		partdefinition.m_171599_("front_legs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 22.0F, -2.0F));

		partdefinition.m_171599_("middle_legs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 22.0F, 0.0F));

		partdefinition.m_171599_("back_legs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 22.0F, 2.0F));

		// Both antennae share the same pivot (0, 17, -5) and hold no cubes, so they differ only by
		// name.
		partdefinition.m_171599_("left_antenna", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 17.0F, -5.0F));

		partdefinition.m_171599_("stinger", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		partdefinition.m_171599_("right_antenna", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 17.0F, -5.0F));

		// The torso has an outer 5 by 9 by 9 shell from corner (-2.5, -5, -4) and a smaller 3 by 7
		// by 7 block inside it. It adds a 3 by 3 by 1 piece at z -5.1, grown by 0.5 on every side,
		// and a 3 by 3 by 9 piece running from z 4 to 13. The last four are zero-depth 6 by 6
		// planes at z -5 that tile a 2 by 2 grid: x -6..0 and 0..6, y -5.5..0.5 and 0.5..6.5.
		// Their UV rows step by 6, from 19 to 37.
		partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.5F, -5.0F, -4.0F, 5.0F, 9.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5F, -4.0F, -3.0F, 3.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(14, 2)
						.m_171488_(-1.5F, -1.0F, -5.1F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(0, 14)
						.m_171488_(-1.5F, -3.0F, 4.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(24, 19)
						.m_171488_(0.0F, -5.5F, -5.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 25)
						.m_171488_(-6.0F, -5.5F, -5.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 31)
						.m_171488_(-6.0F, 0.5F, -5.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 37)
						.m_171488_(0.0F, 0.5F, -5.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		// The texture area is 64 by 64, wide enough for the plane UVs, which start at column 24
		// and reach down to row 37.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no part moves with the entity's limbs, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		// Parts are drawn in field order. The nine empty parts add no cubes of their own, so only
		// the torso puts vertices into the consumer.
		body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		front_legs.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		middle_legs.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		back_legs.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_antenna.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		stinger.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_antenna.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
