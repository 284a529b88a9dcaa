/*
 * Points GeckoLib at the withered_demon animation and geometry files for WitheredDemonEntity and
 * builds its texture path from the entity, in the felicity_craft namespace.
 */
package net.mcreator.felicitycraft.entity.model;

import net.mcreator.felicitycraft.entity.WitheredDemonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitheredDemonModel extends GeoModel<WitheredDemonEntity> {

    @Override
    public ResourceLocation getAnimationResource(WitheredDemonEntity entity) {
        return new ResourceLocation("felicity_craft", "animations/withered_demon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WitheredDemonEntity entity) {
        return new ResourceLocation("felicity_craft", "geo/withered_demon.geo.json");
    }

    /**
     * Reads getTexture on each call, so the demon's image can change at run time while the
     * geometry path stays fixed.
     */
    @Override
    public ResourceLocation getTextureResource(WitheredDemonEntity entity) {
        return new ResourceLocation("felicity_craft", "textures/entities/" + entity.getTexture() + ".png");
    }

}
