/*
 * Maps ThorGodOfThunderEntity to the thor1 animation and geometry files and to a texture the
 * entity chooses, in the felicity_craft namespace; the phase 2 and 3 models reuse these thor1
 * files.
 */
package net.mcreator.felicitycraft.entity.model;

import net.mcreator.felicitycraft.entity.ThorGodOfThunderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThorGodOfThunderModel extends GeoModel<ThorGodOfThunderEntity> {

    @Override
    public ResourceLocation getAnimationResource(ThorGodOfThunderEntity entity) {
        return new ResourceLocation("felicity_craft", "animations/thor1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ThorGodOfThunderEntity entity) {
        return new ResourceLocation("felicity_craft", "geo/thor1.geo.json");
    }

    /**
     * Because the animation and geometry are shared, the texture returned here is what sets this
     * entity's look apart from the other phases.
     */
    @Override
    public ResourceLocation getTextureResource(ThorGodOfThunderEntity entity) {
        return new ResourceLocation("felicity_craft", "textures/entities/" + entity.getTexture() + ".png");
    }

}
