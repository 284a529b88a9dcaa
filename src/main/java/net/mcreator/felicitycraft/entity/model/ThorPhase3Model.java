/*
 * Resolves ThorPhase3Entity to the shared thor1 animation and geometry files and to a texture
 * taken from the entity, all under felicity_craft.
 */
package net.mcreator.felicitycraft.entity.model;

import net.mcreator.felicitycraft.entity.ThorPhase3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThorPhase3Model extends GeoModel<ThorPhase3Entity> {

    @Override
    public ResourceLocation getAnimationResource(ThorPhase3Entity entity) {
        return new ResourceLocation("felicity_craft", "animations/thor1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ThorPhase3Entity entity) {
        return new ResourceLocation("felicity_craft", "geo/thor1.geo.json");
    }

    /**
     * Any change to thor1.geo.json reaches all three Thor models, so a texture for this phase must
     * still fit the shared UV layout.
     */
    @Override
    public ResourceLocation getTextureResource(ThorPhase3Entity entity) {
        return new ResourceLocation("felicity_craft", "textures/entities/" + entity.getTexture() + ".png");
    }

}
