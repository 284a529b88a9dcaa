/*
 * Tells GeckoLib where RifleHuntsmanEntity's rifle_huntsman animation and geometry files live, and
 * builds a per-entity texture path, all in the felicity_craft namespace.
 */
package net.mcreator.felicitycraft.entity.model;

import net.mcreator.felicitycraft.entity.RifleHuntsmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RifleHuntsmanModel extends GeoModel<RifleHuntsmanEntity> {

    @Override
    public ResourceLocation getAnimationResource(RifleHuntsmanEntity entity) {
        return new ResourceLocation("felicity_craft", "animations/rifle_huntsman.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RifleHuntsmanEntity entity) {
        return new ResourceLocation("felicity_craft", "geo/rifle_huntsman.geo.json");
    }

    /**
     * The entity's getTexture name is put into a fixed folder and extension, so a name that
     * matches no file leaves nothing to load.
     */
    @Override
    public ResourceLocation getTextureResource(RifleHuntsmanEntity entity) {
        return new ResourceLocation("felicity_craft", "textures/entities/" + entity.getTexture() + ".png");
    }

}
