/*
 * Gives GeckoLib the animation, geometry and texture locations for MutantEndermanEntity, all under
 * the felicity_craft namespace. The menderman animation and geometry files never change, while the
 * texture is chosen per entity.
 */
package net.mcreator.felicitycraft.entity.model;

import net.mcreator.felicitycraft.entity.MutantEndermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MutantEndermanModel extends GeoModel<MutantEndermanEntity> {

    @Override
    public ResourceLocation getAnimationResource(MutantEndermanEntity entity) {
        return new ResourceLocation("felicity_craft", "animations/menderman.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MutantEndermanEntity entity) {
        return new ResourceLocation("felicity_craft", "geo/menderman.geo.json");
    }

    /**
     * Reads getTexture on each call, so whatever name the entity reports becomes
     * textures/entities/<name>.png.
     */
    @Override
    public ResourceLocation getTextureResource(MutantEndermanEntity entity) {
        return new ResourceLocation("felicity_craft", "textures/entities/" + entity.getTexture() + ".png");
    }

}
