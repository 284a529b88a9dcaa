/*
 * Renders SeekerEntity through GeckoLib's GeoEntityRenderer with SeekerModel as geometry, and
 * builds each render type from the texture that m_5478_ resolves for the entity.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.SeekerEntity;
import net.mcreator.felicitycraft.entity.model.SeekerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeekerRenderer extends GeoEntityRenderer<SeekerEntity> {
	public SeekerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeekerModel());
		// Assigns 0.5 to the inherited field, the value the mob renderers in this package give
		// their super constructors.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SeekerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Goes through m_5478_ rather than the texture parameter; bufferSource and partialTick are
		// left unused.
		return RenderType.m_110473_(m_5478_(animatable));
	}
}
