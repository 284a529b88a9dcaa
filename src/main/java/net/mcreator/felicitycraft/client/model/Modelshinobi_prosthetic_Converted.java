/*
 * Describes a fixed client-side entity model built from a single part, group, made of fourteen
 * small cubes. The static createBodyLayer defines the mesh on a 64 by 64 texture. The constructor
 * fetches group from the baked root by the same name. Rendering passes the caller's pose, light,
 * overlay and tint straight to that part. The animation hook is empty, so nothing moves.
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

public class Modelshinobi_prosthetic_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer; the definition from createBodyLayer must be registered under it so the
	 * root given to the constructor contains group.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("felicity_craft", "modelshinobi_prosthetic_converted"), "main");
	public final ModelPart group;

	public Modelshinobi_prosthetic_Converted(ModelPart root) {
		// Must match the name used in createBodyLayer.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at (9, 24, -8) and cube corners are relative to it, so the offsets
		// largely cancel it: the first cube's x of -9.75 lands at -0.75 and its z of 7.15 at
		// -0.85.
		partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(14, 52).m_171488_(-9.75F, -10.25F, 7.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 24).m_171488_(-12.0F, -4.5F, 7.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 21).m_171488_(-11.2F, -4.2F, 8.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 46).m_171488_(-12.6F, -5.5F, 7.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 27).m_171480_().m_171488_(-11.7F, -1.5F, 7.5F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 32).m_171488_(-9.75F, -7.45F, 7.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 52).m_171480_().m_171488_(-8.1F, -9.55F, 7.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 52).m_171488_(-8.1F, -6.85F, 7.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 22).m_171488_(-6.4F, -8.65F, 7.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 35).m_171488_(-11.5F, -4.7F, 7.5F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 25).m_171480_().m_171488_(-13.4F, -7.8F, 7.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 19).m_171488_(-6.5F, -6.15F, 7.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 51).m_171488_(-11.4F, -9.65F, 7.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 36).m_171488_(-11.4F, -7.15F, 7.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 24.0F, -8.0F));

		// 64 by 64 texture, wide enough for UV offsets up to (30, 46).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the part keeps its built pose on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
