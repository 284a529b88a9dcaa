/*
 * Gives GeckoLib fixed felicity_craft paths for the animation, geometry and texture of
 * MinigunItem. No method reads the animatable argument, so every stack renders alike.
 */
package net.mcreator.felicitycraft.item.model;

import net.mcreator.felicitycraft.item.MinigunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinigunItemModel extends GeoModel<MinigunItem> {
	@Override
	public ResourceLocation getAnimationResource(MinigunItem animatable) {
		return new ResourceLocation("felicity_craft", "animations/minigun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinigunItem animatable) {
		return new ResourceLocation("felicity_craft", "geo/minigun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinigunItem animatable) {
		// All three files share the minigun base name.
		return new ResourceLocation("felicity_craft", "textures/item/minigun.png");
	}
}
