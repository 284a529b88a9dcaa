/*
 * Gives GeckoLib fixed felicity_craft paths for the animation, geometry and texture of
 * Model1930Item. No method reads the animatable argument, so all instances share these assets.
 */
package net.mcreator.felicitycraft.item.model;

import net.mcreator.felicitycraft.item.Model1930Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Model1930ItemModel extends GeoModel<Model1930Item> {
	@Override
	public ResourceLocation getAnimationResource(Model1930Item animatable) {
		return new ResourceLocation("felicity_craft", "animations/gun_model_1930.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Model1930Item animatable) {
		return new ResourceLocation("felicity_craft", "geo/gun_model_1930.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Model1930Item animatable) {
		// The texture adds a _black suffix to the gun_model_1930 base name that the other two
		// files use.
		return new ResourceLocation("felicity_craft", "textures/item/gun_model_1930_black.png");
	}
}
