/*
 * Supplies GeckoLib with the raptor animation and geometry files for RaptorEntity, plus a texture
 * location taken from the entity, all in the felicity_craft namespace.
 */
package net.mcreator.felicitycraft.entity.model;

import net.mcreator.felicitycraft.entity.RaptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RaptorModel extends GeoModel<RaptorEntity> {

    @Override
    public ResourceLocation getAnimationResource(RaptorEntity entity) {
        return new ResourceLocation("felicity_craft", "animations/raptor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RaptorEntity entity) {
        return new ResourceLocation("felicity_craft", "geo/raptor.geo.json");
    }

    /**
     * Only the base name comes from the entity; the folder textures/entities/ and the .png
     * extension are added here.
     */
    @Override
    public ResourceLocation getTextureResource(RaptorEntity entity) {
        return new ResourceLocation("felicity_craft", "textures/entities/" + entity.getTexture() + ".png");
    }

}
