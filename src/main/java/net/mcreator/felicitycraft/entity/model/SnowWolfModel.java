/*
 * Gives GeckoLib the pa_wolf animation and geometry files and a per-entity texture for
 * SnowWolfEntity. It also turns the model's head bone to match the entity's look direction, taking
 * pitch and yaw from GeckoLib's entity model data on each render pass.
 */
package net.mcreator.felicitycraft.entity.model;

import net.mcreator.felicitycraft.entity.SnowWolfEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SnowWolfModel extends GeoModel<SnowWolfEntity> {

    @Override
    public ResourceLocation getAnimationResource(SnowWolfEntity entity) {
        return new ResourceLocation("felicity_craft", "animations/pa_wolf.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SnowWolfEntity entity) {
        return new ResourceLocation("felicity_craft", "geo/pa_wolf.geo.json");
    }

    /**
     * The texture base name comes from the entity each time; the folder and the .png extension are
     * added here.
     */
    @Override
    public ResourceLocation getTextureResource(SnowWolfEntity entity) {
        return new ResourceLocation("felicity_craft", "textures/entities/" + entity.getTexture() + ".png");
    }

    /**
     * Sets the head bone's X and Y rotation on every pass, which replaces the rotation the bone
     * held before this call.
     */
    @Override
    public void setCustomAnimations(SnowWolfEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = getAnimationProcessor().getBone("head");

        // If the geometry has no bone named "head", the lookup yields null and the wolf renders
        // without head turning instead of failing.
        if (head != null) {
            // Head tracking stops while the game is paused
            int multiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Multiplying by PI/180 turns degrees into radians: a pitch of 45 gives about 0.785.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * multiplier);
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * multiplier);

        }
    }


}
