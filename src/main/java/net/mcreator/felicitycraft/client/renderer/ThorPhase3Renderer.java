/*
 * Renders ThorPhase3Entity through GeckoLib's GeoEntityRenderer with ThorPhase3Model, using the
 * same setup as the other Geo renderers here.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.ThorPhase3Entity;
import net.mcreator.felicitycraft.entity.model.ThorPhase3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThorPhase3Renderer extends GeoEntityRenderer<ThorPhase3Entity> {
	public ThorPhase3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThorPhase3Model());
		// This is assigned after super, so it replaces the base constructor's value for f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ThorPhase3Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored, and m_5478_ decides the texture used for the render
		// type.
		return RenderType.m_110473_(m_5478_(animatable));
	}
}
