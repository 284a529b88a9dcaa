/*
 * Gives GeckoLib ThorPhase2Entity's resources: the same thor1 animation and geometry that
 * ThorGodOfThunderModel uses, plus a texture chosen by the entity.
 */
package net.mcreator.felicitycraft.entity.model;

import net.mcreator.felicitycraft.entity.ThorPhase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThorPhase2Model extends GeoModel<ThorPhase2Entity> {

    @Override
    public ResourceLocation getAnimationResource(ThorPhase2Entity entity) {
        return new ResourceLocation("felicity_craft", "animations/thor1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ThorPhase2Entity entity) {
        return new ResourceLocation("felicity_craft", "geo/thor1.geo.json");
    }

    /**
     * With the geometry shared across every Thor model, a different getTexture name is what gives
     * this phase its own image.
     */
    @Override
    public ResourceLocation getTextureResource(ThorPhase2Entity entity) {
        return new ResourceLocation("felicity_craft", "textures/entities/" + entity.getTexture() + ".png");
    }

}
