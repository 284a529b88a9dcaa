/*
 * Points GeckoLib at the orc_warrior animation and geometry files for OrcWarriorEntity and builds
 * its texture path from the entity, all under the felicity_craft namespace.
 */
package net.mcreator.felicitycraft.entity.model;

import net.mcreator.felicitycraft.entity.OrcWarriorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrcWarriorModel extends GeoModel<OrcWarriorEntity> {

    @Override
    public ResourceLocation getAnimationResource(OrcWarriorEntity entity) {
        return new ResourceLocation("felicity_craft", "animations/orc_warrior.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OrcWarriorEntity entity) {
        return new ResourceLocation("felicity_craft", "geo/orc_warrior.geo.json");
    }

    /**
     * Works out the texture again on every call, so changing the entity's getTexture result
     * changes its skin without any change to this model.
     */
    @Override
    public ResourceLocation getTextureResource(OrcWarriorEntity entity) {
        return new ResourceLocation("felicity_craft", "textures/entities/" + entity.getTexture() + ".png");
    }

}
