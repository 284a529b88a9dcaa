/*
 * Renders OmenSlayerEntity through GeckoLib's GeoEntityRenderer with OmenSlayerModel as geometry,
 * and overrides the render type so it is always built from the texture resolved for the entity.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.OmenSlayerEntity;
import net.mcreator.felicitycraft.entity.model.OmenSlayerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OmenSlayerRenderer extends GeoEntityRenderer<OmenSlayerEntity> {
	public OmenSlayerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OmenSlayerModel());
		// Assigns 0.5 to the inherited field, matching the value passed by the mob renderers in
		// this package.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(OmenSlayerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses m_5478_ on the entity rather than the texture parameter; the buffer and
		// partial-tick arguments play no part.
		return RenderType.m_110473_(m_5478_(animatable));
	}
}
