/*
 * Gives GeckoLib the animation, geometry and texture locations for Ak47Item, each a fixed path in
 * the felicity_craft namespace. No method reads the animatable argument.
 */
package net.mcreator.felicitycraft.item.model;

import net.mcreator.felicitycraft.item.Ak47Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Ak47ItemModel extends GeoModel<Ak47Item> {
	@Override
	public ResourceLocation getAnimationResource(Ak47Item animatable) {
		return new ResourceLocation("felicity_craft", "animations/ak47.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ak47Item animatable) {
		return new ResourceLocation("felicity_craft", "geo/ak47.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Ak47Item animatable) {
		// The texture file name, ak472, differs from the ak47 base name used by the other two
		// files.
		return new ResourceLocation("felicity_craft", "textures/item/ak472.png");
	}
}
