/*
 * Defines a client-side entity model whose whole geometry is one part named backpack, with a
 * tilted child part named bone. The static createBodyLayer builds the cubes and texture size. The
 * constructor later takes the baked backpack part back out of the root by the same name, so the
 * two strings must stay in step. Rendering draws only that part, children included, and the
 * animation hook is empty, so the pose never changes.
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

public class Modelplayer<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the felicity_craft namespace; the definition from createBodyLayer has to be
	 * registered under this key so that the root passed to the constructor holds backpack.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("felicity_craft", "modelplayer"), "main");
	public final ModelPart backpack;

	public Modelplayer(ModelPart root) {
		// The name must match the one given in createBodyLayer, or the root has no part to return.
		this.backpack = root.m_171324_("backpack");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cube corners are relative to the part pivot, which sits at the origin, so the first 8 by
		// 10 by 2 block spans x from -4 to 4 and y from 1 to 11. Cubes with one or more zero sizes
		// are flat panels or lines.
		PartDefinition backpack = partdefinition.m_171599_("backpack", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 1.0F, 2.0F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(187, 29).m_171488_(-4.4F, 0.0F, -2.3F, 0.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(173, 10).m_171488_(-4.4F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(177, 8).m_171488_(-4.4F, -0.3F, -2.3F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 27).m_171488_(3.6F, -0.3F, -2.3F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(181, 5).m_171488_(3.6F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 43).m_171488_(3.6F, 0.0F, -2.3F, 0.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 247).m_171488_(-3.0F, 3.0F, 4.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 34).m_171488_(3.6F, 10.7F, 0.7F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(175, 40).m_171488_(-4.4F, 10.7F, 0.7F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(173, 11).m_171488_(-2.0F, 6.0F, 4.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// As a child of backpack, bone inherits its pose, then turns 0.3927 radians, about 22.5
		// degrees, about the x axis at pivot (3.95, 4, -2.15), tilting both 7-tall strips.
		backpack.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(191, 42).m_171488_(-0.35F, 0.0F, -0.15F, 0.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(177, 21).m_171488_(-8.35F, 0.0F, -0.15F, 0.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.95F, 4.0F, -2.15F, 0.3927F, 0.0F, 0.0F));

		// The 256 by 256 texture size leaves room for the high UV offsets used above, such as
		// (187, 29) and (0, 247).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so limb swing, age and head angles never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing backpack also draws bone, since children render with their parent.
		backpack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
