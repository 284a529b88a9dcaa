/*
 * Gives GeckoLib SirenHeadEntity's siren_head animation and geometry locations, and a texture
 * location taken from the entity, all in the felicity_craft namespace.
 */
package net.mcreator.felicitycraft.entity.model;

import net.mcreator.felicitycraft.entity.SirenHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SirenHeadModel extends GeoModel<SirenHeadEntity> {

    @Override
    public ResourceLocation getAnimationResource(SirenHeadEntity entity) {
        return new ResourceLocation("felicity_craft", "animations/siren_head.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SirenHeadEntity entity) {
        return new ResourceLocation("felicity_craft", "geo/siren_head.geo.json");
    }

    /**
     * Reads the texture name from the entity each time, so every siren head can choose its own
     * image while sharing one geometry file.
     */
    @Override
    public ResourceLocation getTextureResource(SirenHeadEntity entity) {
        return new ResourceLocation("felicity_craft", "textures/entities/" + entity.getTexture() + ".png");
    }

}
