/*
 * Resolves SnakeEntity's snake animation and geometry files and its per-entity texture for
 * GeckoLib, all under the felicity_craft namespace.
 */
package net.mcreator.felicitycraft.entity.model;

import net.mcreator.felicitycraft.entity.SnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnakeModel extends GeoModel<SnakeEntity> {

    @Override
    public ResourceLocation getAnimationResource(SnakeEntity entity) {
        return new ResourceLocation("felicity_craft", "animations/snake.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SnakeEntity entity) {
        return new ResourceLocation("felicity_craft", "geo/snake.geo.json");
    }

    /**
     * A getTexture result such as "snake" resolves to felicity_craft:textures/entities/snake.png.
     */
    @Override
    public ResourceLocation getTextureResource(SnakeEntity entity) {
        return new ResourceLocation("felicity_craft", "textures/entities/" + entity.getTexture() + ".png");
    }

}
