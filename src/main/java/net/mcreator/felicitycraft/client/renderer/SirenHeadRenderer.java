/*
 * Renders SirenHeadEntity with GeckoLib's GeoEntityRenderer and SirenHeadModel as its geometry,
 * and builds every render type from the entity's resolved texture instead of the one passed in.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.SirenHeadEntity;
import net.mcreator.felicitycraft.entity.model.SirenHeadModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SirenHeadRenderer extends GeoEntityRenderer<SirenHeadEntity> {
	public SirenHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SirenHeadModel());
		// Assigns 0.5 to the inherited field, the figure the other mob renderers in this package
		// give to super.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SirenHeadEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// m_5478_ is asked for the texture again, so the texture argument, bufferSource and
		// partialTick never affect the result.
		return RenderType.m_110473_(m_5478_(animatable));
	}
}
