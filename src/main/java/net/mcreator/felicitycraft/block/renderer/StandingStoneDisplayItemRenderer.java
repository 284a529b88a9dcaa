/*
 * Renders the standing stone display item through GeckoLib using a StandingStoneDisplayModel, and
 * chooses a render type built from that model's texture.
 */
package net.mcreator.felicitycraft.block.renderer;

import net.mcreator.felicitycraft.block.display.StandingStoneDisplayItem;
import net.mcreator.felicitycraft.block.model.StandingStoneDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StandingStoneDisplayItemRenderer extends GeoItemRenderer<StandingStoneDisplayItem> {
    public StandingStoneDisplayItemRenderer() {
        super(new StandingStoneDisplayModel());
    }

    /**
     * Ignores the texture, bufferSource and partialTick arguments and builds the RenderType from
     * getTextureLocation(animatable) instead.
     */
    @Override
    public RenderType getRenderType(StandingStoneDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
