/*
 * Points GeckoLib at the silverbeast animation and geometry files for SilverbeastEntity and
 * derives its texture path from the entity, all in the felicity_craft namespace.
 */
package net.mcreator.felicitycraft.entity.model;

import net.mcreator.felicitycraft.entity.SilverbeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilverbeastModel extends GeoModel<SilverbeastEntity> {

    @Override
    public ResourceLocation getAnimationResource(SilverbeastEntity entity) {
        return new ResourceLocation("felicity_craft", "animations/silverbeast.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SilverbeastEntity entity) {
        return new ResourceLocation("felicity_craft", "geo/silverbeast.geo.json");
    }

    /**
     * Builds textures/entities/<name>.png from getTexture each time it is asked, so any variant
     * image must sit in that folder under that exact name.
     */
    @Override
    public ResourceLocation getTextureResource(SilverbeastEntity entity) {
        return new ResourceLocation("felicity_craft", "textures/entities/" + entity.getTexture() + ".png");
    }

}
