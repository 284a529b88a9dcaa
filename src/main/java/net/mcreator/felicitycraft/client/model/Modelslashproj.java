/*
 * Describes a fixed client-side entity model with one part, main, made of seven flat cubes one
 * unit thick. createBodyLayer builds the mesh on a 32 by 32 texture. The constructor reads main
 * back from the baked root by that name. Rendering hands the caller's arguments straight to main,
 * and the animation hook does nothing.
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

public class Modelslashproj<T extends Entity> extends EntityModel<T> {
	/**
	 * The definition from createBodyLayer must be registered under this key for the constructor to
	 * find main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("felicity_craft", "modelslashproj"), "main");
	public final ModelPart main;

	public Modelslashproj(ModelPart root) {
		// The name must match the one in createBodyLayer.
		this.main = root.m_171324_("main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cubes are mirror images about x = 0: for instance 8 to 9 pairs with -9 to -8, and 6
		// to 8 with -8 to -6. Each spans y from -0.5 to 0.5, so with the pivot at y 23.5 they
		// cover 23 to 24 before rotation. The pose turns 1.5708 radians, a quarter turn, about
		// both y and z.
		partdefinition.m_171599_("main", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, -0.5F, -4.8571F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-5.0F, -0.5F, -3.8571F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(8.0F, -0.5F, 1.1429F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 13).m_171488_(-9.0F, -0.5F, 1.1429F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 8).m_171488_(6.0F, -0.5F, -0.8571F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-8.0F, -0.5F, -0.8571F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -0.5F, -2.8571F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.5F, -0.1429F, 0.0F, 1.5708F, 1.5708F));

		// 32 by 32 texture, matching UV offsets such as (10, 13).
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so the shape never animates on its own.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
