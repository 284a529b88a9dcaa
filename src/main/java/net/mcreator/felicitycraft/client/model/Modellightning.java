/*
 * Defines a fixed, unanimated entity model: thin stacked boxes that form a jagged vertical bolt.
 * createBodyLayer builds the mesh under one child named root, with sixteen parts beneath it. The
 * constructor later receives the built part tree and keeps only that root child, so the name used
 * in both places must match. Rendering draws the root, which carries all its children with it, and
 * the animation hook leaves every part in its built pose.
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

public class Modellightning<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the felicity_craft namespace and the modellightning path with the main layer; whatever
     * registers createBodyLayer under this key supplies the part tree the constructor receives.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("felicity_craft", "modellightning"), "main");
    public final ModelPart root;

    public Modellightning(ModelPart root) {
        // The name looked up here must match the one given in createBodyLayer, or the root part
        // will not be found when the model is built.
        this.root = root.m_171324_("root");
    }
    

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The root has no boxes of its own and is offset 24 units down, so every child box's
        // coordinates are relative to it; a box starting at y -5 sits at y 19 in model space.
        PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Each partN is one 1x7x1 box with deformation -0.2, which pulls every face in by 0.2, so
        // it renders as 0.6 by 6.6 by 0.6; all of them sample the texture from UV 0,0.
        root.m_171599_("part", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, -5.0F, 7.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The only part shifted sideways: box x -9 plus pose offset 2 places it at x -7 to -6
        // relative to the root.
        root.m_171599_("part2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -4.0F, 7.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

        // The pose offset of -1 on z moves this box from z 7.5 to 6.5 relative to the root.
        root.m_171599_("part3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -9.0F, 7.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

        root.m_171599_("part4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, 3.0F, 8.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        root.m_171599_("part5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, 9.0F, 7.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        root.m_171599_("part6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, 6.0F, 5.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        root.m_171599_("part7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, -4.0F, 5.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        root.m_171599_("part8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.5F, -8.0F, 6.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        root.m_171599_("part9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -12.0F, 7.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        root.m_171599_("part10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, 0.0F, 7.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        root.m_171599_("part11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -19.0F, 6.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        root.m_171599_("part12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -16.0F, 6.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        root.m_171599_("part13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, 7.0F, 6.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        root.m_171599_("part14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -23.0F, 7.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        root.m_171599_("part15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -14.0F, 8.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Ten boxes share this one part, each with its own UV origin set just before it; for a
        // 2x13x2 box at UV 21,10 the unwrapped area spans u 21 to 29 and v 10 to 25, inside the
        // 32x32 texture.
        root.m_171599_("lightning", CubeListBuilder.m_171558_().m_171514_(2, 15).m_171488_(-8.0F, -2.0F, 7.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(2, 15).m_171488_(-8.0F, -13.0F, 7.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(2, 15).m_171488_(-9.0F, -7.0F, 6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(2, 15).m_171488_(-8.0F, 7.0F, 6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(21, 10).m_171488_(-8.0F, 3.3F, 6.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(-0.3F))
        .m_171514_(21, 10).m_171488_(-8.5F, -21.0F, 6.5F, 2.0F, 13.0F, 2.0F, new CubeDeformation(-0.3F))
        .m_171514_(12, 15).m_171488_(-8.75F, -8.0F, 6.25F, 2.0F, 11.0F, 2.0F, new CubeDeformation(-0.2F))
        .m_171514_(1, 1).m_171488_(-8.2F, -8.0F, 6.8F, 2.0F, 11.0F, 2.0F, new CubeDeformation(-0.25F))
        .m_171514_(13, 0).m_171488_(-8.5F, -17.0F, 6.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(2, 15).m_171488_(-7.5F, 3.0F, 6.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Texture width and height are 32; every UV origin above must keep its box's unwrapped
        // area inside this size.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Left empty, so no part moves per frame and entity motion has no effect on the pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the root is drawn directly; its sixteen children are drawn through it with the same
        // light, overlay and color multipliers.
        root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
