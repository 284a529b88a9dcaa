/*
 * Resolves SaberHuntsmanEntity's GeckoLib resources in the felicity_craft namespace. The
 * saber_huntsman animation and geometry paths are constant, and the texture follows the entity.
 */
package net.mcreator.felicitycraft.entity.model;

import net.mcreator.felicitycraft.entity.SaberHuntsmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaberHuntsmanModel extends GeoModel<SaberHuntsmanEntity> {

    @Override
    public ResourceLocation getAnimationResource(SaberHuntsmanEntity entity) {
        return new ResourceLocation("felicity_craft", "animations/saber_huntsman.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SaberHuntsmanEntity entity) {
        return new ResourceLocation("felicity_craft", "geo/saber_huntsman.geo.json");
    }

    /**
     * Since the texture comes from the entity on each call, two saber huntsmen can render with
     * different images while sharing the same geometry.
     */
    @Override
    public ResourceLocation getTextureResource(SaberHuntsmanEntity entity) {
        return new ResourceLocation("felicity_craft", "textures/entities/" + entity.getTexture() + ".png");
    }

}
