/*
 * Defines and draws a flat, single-part projectile model. createBodyLayer builds one part named
 * "main" out of seven one-unit-thick cubes. The constructor fetches that part back by the same
 * name from the baked root, and the render method draws it with the caller's pose stack, light,
 * overlay and colour.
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

public class ModelMoonswordprojectile<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key naming this model's layer by mod namespace, model name and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("felicity_craft", "model_moonswordprojectile"), "main");
	public final ModelPart main;

	public ModelMoonswordprojectile(ModelPart root) {
		// The string must stay identical to the part name used in createBodyLayer.
		this.main = root.m_171324_("main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cubes mirror about x = 0: the 6-wide cube starts at -3, the 10-wide at -5 and the
		// 12-wide at -6, and the side pairs cover 8..9 against -9..-8 and 6..8 against -8..-6.
		// Along z the 12-wide slab spans -2.8571 to 1.1429, where the 1-wide tips begin. The pose
		// lifts the part to y 23.5, and the two 1.5708 values (about π/2) turn it a quarter turn
		// on two axes.
		partdefinition.m_171599_("main", CubeListBuilder.m_171558_().m_171514_(0, 13)
				.m_171488_(-3.0F, -0.5F, -4.8571F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
				.m_171488_(-5.0F, -0.5F, -3.8571F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(8.0F, -0.5F, 1.1429F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 13)
				.m_171488_(-9.0F, -0.5F, 1.1429F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 8)
				.m_171488_(6.0F, -0.5F, -0.8571F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
				.m_171488_(-8.0F, -0.5F, -0.8571F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-6.0F, -0.5F, -2.8571F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.5F, -0.1429F, 0.0F, 1.5708F, 1.5708F));
		// The 32 by 32 size is the texture area the UV offsets above, up to (10, 13), are laid out
		// in.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so the part keeps the pose from createBodyLayer whatever entity state is passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		// Colour and alpha go through unchanged, so any tint is decided by the caller.
		main.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
