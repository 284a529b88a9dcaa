/*
 * Supplies GeckoLib with the pa_shark animation and geometry files for SharkEntity, with the
 * texture path built from the entity, under felicity_craft.
 */
package net.mcreator.felicitycraft.entity.model;

import net.mcreator.felicitycraft.entity.SharkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SharkModel extends GeoModel<SharkEntity> {

    @Override
    public ResourceLocation getAnimationResource(SharkEntity entity) {
        return new ResourceLocation("felicity_craft", "animations/pa_shark.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SharkEntity entity) {
        return new ResourceLocation("felicity_craft", "geo/pa_shark.geo.json");
    }

    /**
     * The shark's texture base name comes from getTexture; only textures/entities/ and .png are
     * fixed here.
     */
    @Override
    public ResourceLocation getTextureResource(SharkEntity entity) {
        return new ResourceLocation("felicity_craft", "textures/entities/" + entity.getTexture() + ".png");
    }

}
