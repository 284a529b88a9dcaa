/*
 * Maps OmenSlayerEntity to its GeckoLib resources in the felicity_craft namespace. The omenslayer
 * animation and geometry files are fixed, and only the texture depends on the entity.
 */
package net.mcreator.felicitycraft.entity.model;

import net.mcreator.felicitycraft.entity.OmenSlayerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OmenSlayerModel extends GeoModel<OmenSlayerEntity> {

    @Override
    public ResourceLocation getAnimationResource(OmenSlayerEntity entity) {
        return new ResourceLocation("felicity_craft", "animations/omenslayer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OmenSlayerEntity entity) {
        return new ResourceLocation("felicity_craft", "geo/omenslayer.geo.json");
    }

    /**
     * A getTexture value such as "omen" resolves to felicity_craft:textures/entities/omen.png, so
     * the image file must carry exactly that name.
     */
    @Override
    public ResourceLocation getTextureResource(OmenSlayerEntity entity) {
        return new ResourceLocation("felicity_craft", "textures/entities/" + entity.getTexture() + ".png");
    }

}
