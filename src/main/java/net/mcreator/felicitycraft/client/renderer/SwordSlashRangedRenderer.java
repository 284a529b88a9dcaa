/*
 * Draws the SwordSlashRangedEntity projectile on the client by sending the Modelslashproj model
 * into a buffer keyed by the texture from m_5478_. The model and the texture are set up once, and
 * each frame only fetches a buffer, draws and then hands off to the base renderer.
 */
package net.mcreator.felicitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.felicitycraft.client.model.Modelslashproj;
import net.mcreator.felicitycraft.entity.SwordSlashRangedEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SwordSlashRangedRenderer extends EntityRenderer<SwordSlashRangedEntity> {
	/**
	 * This is static, so every renderer instance hands back the very same ResourceLocation from
	 * m_5478_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("felicity_craft:textures/entities/projectile_sword_slash_ranged.png");
	private final Modelslashproj<SwordSlashRangedEntity> model;

	public SwordSlashRangedRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once per renderer from Modelslashproj.LAYER_LOCATION and reused for
		// every frame.
		model = new Modelslashproj<>(context.m_174023_(Modelslashproj.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SwordSlashRangedEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so changing that method alone changes which
		// texture the model is drawn with.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110473_(this.m_5478_(entityIn)));
		// The push here and the pop after the draw bracket the model, so any transform added
		// between them stays out of the base call.
		poseStack.m_85836_();
		// The four 1 values leave the model's colour and alpha unchanged.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The base render runs last, after the pose has been restored.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SwordSlashRangedEntity entity) {
		return texture;
	}
}
