/*
 * Gives GeckoLib fixed felicity_craft paths for the animation, geometry and texture of M4Item. No
 * method reads the animatable argument, so all instances share these assets.
 */
package net.mcreator.felicitycraft.item.model;

import net.mcreator.felicitycraft.item.M4Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M4ItemModel extends GeoModel<M4Item> {
	@Override
	public ResourceLocation getAnimationResource(M4Item animatable) {
		// All three files share the assaultrifle_light base name.
		return new ResourceLocation("felicity_craft", "animations/assaultrifle_light.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M4Item animatable) {
		return new ResourceLocation("felicity_craft", "geo/assaultrifle_light.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M4Item animatable) {
		return new ResourceLocation("felicity_craft", "textures/item/assaultrifle_light.png");
	}
}
