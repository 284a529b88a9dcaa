/*
 * Renders WitheredDemonEntity through GeckoLib's GeoEntityRenderer with WitheredDemonModel and
 * overrides only the render type.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.WitheredDemonEntity;
import net.mcreator.felicitycraft.entity.model.WitheredDemonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredDemonRenderer extends GeoEntityRenderer<WitheredDemonEntity> {
	public WitheredDemonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredDemonModel());
		// This is set after the super constructor, so it takes precedence over the base value of
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WitheredDemonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and the render type is built from whatever m_5478_
		// returns for this entity.
		return RenderType.m_110473_(m_5478_(animatable));
	}
}
