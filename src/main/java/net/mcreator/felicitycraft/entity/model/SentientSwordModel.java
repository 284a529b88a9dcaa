/*
 * Maps SentientSwordEntity to the sentient_sword animation and geometry files and to a texture
 * chosen by the entity, all resolved in the felicity_craft namespace.
 */
package net.mcreator.felicitycraft.entity.model;

import net.mcreator.felicitycraft.entity.SentientSwordEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SentientSwordModel extends GeoModel<SentientSwordEntity> {

    @Override
    public ResourceLocation getAnimationResource(SentientSwordEntity entity) {
        return new ResourceLocation("felicity_craft", "animations/sentient_sword.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SentientSwordEntity entity) {
        return new ResourceLocation("felicity_craft", "geo/sentient_sword.geo.json");
    }

    /**
     * Reads the entity's getTexture on each call rather than fixing one path, so the sword's image
     * can change while its geometry and animations stay the same.
     */
    @Override
    public ResourceLocation getTextureResource(SentientSwordEntity entity) {
        return new ResourceLocation("felicity_craft", "textures/entities/" + entity.getTexture() + ".png");
    }

}
