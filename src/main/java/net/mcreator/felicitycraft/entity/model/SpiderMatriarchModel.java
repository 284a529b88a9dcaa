/*
 * Supplies GeckoLib with the spider_matriarch animation and geometry files for
 * SpiderMatriarchEntity, plus a texture path built from the entity, in the felicity_craft
 * namespace.
 */
package net.mcreator.felicitycraft.entity.model;

import net.mcreator.felicitycraft.entity.SpiderMatriarchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderMatriarchModel extends GeoModel<SpiderMatriarchEntity> {

    @Override
    public ResourceLocation getAnimationResource(SpiderMatriarchEntity entity) {
        return new ResourceLocation("felicity_craft", "animations/spider_matriarch.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpiderMatriarchEntity entity) {
        return new ResourceLocation("felicity_craft", "geo/spider_matriarch.geo.json");
    }

    /**
     * Only the texture depends on the entity; getTexture's name is put between textures/entities/
     * and .png, so the image file must carry exactly that name.
     */
    @Override
    public ResourceLocation getTextureResource(SpiderMatriarchEntity entity) {
        return new ResourceLocation("felicity_craft", "textures/entities/" + entity.getTexture() + ".png");
    }

}
