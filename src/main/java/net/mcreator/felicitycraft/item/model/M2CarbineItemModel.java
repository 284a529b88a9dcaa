/*
 * Gives GeckoLib fixed felicity_craft paths for the animation, geometry and texture of
 * M2CarbineItem. No method reads the animatable argument, so every stack uses the same assets.
 */
package net.mcreator.felicitycraft.item.model;

import net.mcreator.felicitycraft.item.M2CarbineItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M2CarbineItemModel extends GeoModel<M2CarbineItem> {
	@Override
	public ResourceLocation getAnimationResource(M2CarbineItem animatable) {
		return new ResourceLocation("felicity_craft", "animations/gun_m2_carbine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M2CarbineItem animatable) {
		return new ResourceLocation("felicity_craft", "geo/gun_m2_carbine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M2CarbineItem animatable) {
		// All three files share the gun_m2_carbine base name.
		return new ResourceLocation("felicity_craft", "textures/item/gun_m2_carbine.png");
	}
}
