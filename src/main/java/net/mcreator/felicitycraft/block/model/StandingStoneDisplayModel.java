/*
 * Supplies GeckoLib with the resources for the standing stone display item. It points at the same
 * animation, geometry and texture files as StandingStoneBlockModel, so the item and the placed
 * block render from identical assets.
 */
package net.mcreator.felicitycraft.block.model;

import net.mcreator.felicitycraft.block.display.StandingStoneDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StandingStoneDisplayModel extends GeoModel<StandingStoneDisplayItem>
{
    /**
     * Returns a constant whichever display item is asked for, like the other getters.
     */
    @Override
    public ResourceLocation getAnimationResource(StandingStoneDisplayItem animatable)
    {
        return new ResourceLocation("felicity_craft","animations/standing_stone.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StandingStoneDisplayItem animatable)
    {
        return new ResourceLocation("felicity_craft","geo/standing_stone.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StandingStoneDisplayItem animatable)
    {
        return new ResourceLocation("felicity_craft","textures/block/standing_stone_mining_4.png");
    }
}
