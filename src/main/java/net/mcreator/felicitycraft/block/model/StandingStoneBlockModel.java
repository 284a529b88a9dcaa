/*
 * Supplies GeckoLib with the geometry, animation and texture for the standing stone block entity.
 * Each getter returns a fixed felicity_craft resource path that never depends on the entity passed
 * in, so every placed stone shares one look.
 */
package net.mcreator.felicitycraft.block.model;

import net.mcreator.felicitycraft.block.entity.StandingStoneTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StandingStoneBlockModel extends GeoModel<StandingStoneTileEntity>
{
    @Override
    public ResourceLocation getAnimationResource(StandingStoneTileEntity animatable)
    {
        // The animatable argument is ignored here, as it is in the other two getters.
        return new ResourceLocation("felicity_craft","animations/standing_stone.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StandingStoneTileEntity animatable)
    {
        return new ResourceLocation("felicity_craft","geo/standing_stone.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StandingStoneTileEntity animatable)
    {
        return new ResourceLocation("felicity_craft","textures/block/standing_stone_mining_4.png");
    }
}
