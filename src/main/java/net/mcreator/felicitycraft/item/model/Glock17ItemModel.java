/*
 * Gives GeckoLib fixed felicity_craft paths for the animation, geometry and texture of
 * Glock17Item. No method reads the animatable argument, so every stack renders with the same
 * assets.
 */
package net.mcreator.felicitycraft.item.model;

import net.mcreator.felicitycraft.item.Glock17Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Glock17ItemModel extends GeoModel<Glock17Item> {
	@Override
	public ResourceLocation getAnimationResource(Glock17Item animatable) {
		return new ResourceLocation("felicity_craft", "animations/glock17.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Glock17Item animatable) {
		return new ResourceLocation("felicity_craft", "geo/glock17.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Glock17Item animatable) {
		// All three files share the glock17 base name.
		return new ResourceLocation("felicity_craft", "textures/item/glock17.png");
	}
}
