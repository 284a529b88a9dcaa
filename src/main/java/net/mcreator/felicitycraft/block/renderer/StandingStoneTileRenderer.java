/*
 * Renders the standing stone block entity through GeckoLib with a StandingStoneBlockModel. It
 * differs from the display item renderer only in its base class and model type.
 */
package net.mcreator.felicitycraft.block.renderer;

import net.mcreator.felicitycraft.block.entity.StandingStoneTileEntity;
import net.mcreator.felicitycraft.block.model.StandingStoneBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StandingStoneTileRenderer extends GeoBlockRenderer<StandingStoneTileEntity>
{
    public StandingStoneTileRenderer()
    {
        super(new StandingStoneBlockModel());
    }

    /**
     * Builds the RenderType from getTextureLocation(animatable), leaving the passed texture and
     * buffer unused.
     */
    @Override
    public RenderType getRenderType(StandingStoneTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick)
    {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
