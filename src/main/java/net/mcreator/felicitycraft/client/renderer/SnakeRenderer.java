/*
 * Renders SnakeEntity through GeckoLib's GeoEntityRenderer with SnakeModel as its geometry, and
 * always builds the render type from the texture that m_5478_ resolves for the entity.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.SnakeEntity;
import net.mcreator.felicitycraft.entity.model.SnakeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnakeRenderer extends GeoEntityRenderer<SnakeEntity> {
	public SnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnakeModel());
		// Sets the inherited field to 0.5, as the other mob renderers in this package do through
		// their constructors.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SnakeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is passed over for m_5478_ on this snake; bufferSource and
		// partialTick are unused.
		return RenderType.m_110473_(m_5478_(animatable));
	}
}
