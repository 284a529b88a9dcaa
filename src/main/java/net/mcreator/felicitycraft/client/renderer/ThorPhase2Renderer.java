/*
 * Renders ThorPhase2Entity through GeckoLib's GeoEntityRenderer with ThorPhase2Model, using the
 * same setup as the other Geo renderers here.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.ThorPhase2Entity;
import net.mcreator.felicitycraft.entity.model.ThorPhase2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThorPhase2Renderer extends GeoEntityRenderer<ThorPhase2Entity> {
	public ThorPhase2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThorPhase2Model());
		// This is assigned after super, so it replaces the base constructor's value for f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ThorPhase2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used, and the render type always comes from m_5478_ for the
		// animatable.
		return RenderType.m_110473_(m_5478_(animatable));
	}
}
