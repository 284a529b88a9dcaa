/*
 * Renders MutantEndermanEntity with GeckoLib's GeoEntityRenderer, which takes geometry and
 * animation from MutantEndermanModel, and makes every draw use a render type built from the
 * entity's resolved texture.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.MutantEndermanEntity;
import net.mcreator.felicitycraft.entity.model.MutantEndermanModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantEndermanRenderer extends GeoEntityRenderer<MutantEndermanEntity> {
	public MutantEndermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MutantEndermanModel());
		// Sets the inherited field to 0.5, the same value the mob renderers in this package pass
		// to their super constructors.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MutantEndermanEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from m_5478_ for this entity, not from the texture argument;
		// bufferSource and partialTick are not used.
		return RenderType.m_110473_(m_5478_(animatable));
	}
}
