/*
 * Gives GeckoLib the seekerreimagined animation and geometry files for SeekerEntity, and a texture
 * location built from the entity, under the felicity_craft namespace.
 */
package net.mcreator.felicitycraft.entity.model;

import net.mcreator.felicitycraft.entity.SeekerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeekerModel extends GeoModel<SeekerEntity> {

    @Override
    public ResourceLocation getAnimationResource(SeekerEntity entity) {
        return new ResourceLocation("felicity_craft", "animations/seekerreimagined.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SeekerEntity entity) {
        return new ResourceLocation("felicity_craft", "geo/seekerreimagined.geo.json");
    }

    /**
     * A name returned by getTexture becomes textures/entities/<name>.png, so that name must not
     * include the folder or the extension itself.
     */
    @Override
    public ResourceLocation getTextureResource(SeekerEntity entity) {
        return new ResourceLocation("felicity_craft", "textures/entities/" + entity.getTexture() + ".png");
    }

}
