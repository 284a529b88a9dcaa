/*
 * Gives GeckoLib fixed felicity_craft paths for the animation, geometry and texture of
 * OghmaInfinium1Item. No method reads the animatable argument, so every instance uses the same
 * assets.
 */
package net.mcreator.felicitycraft.item.model;

import net.mcreator.felicitycraft.item.OghmaInfinium1Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OghmaInfinium1ItemModel extends GeoModel<OghmaInfinium1Item> {
	@Override
	public ResourceLocation getAnimationResource(OghmaInfinium1Item animatable) {
		return new ResourceLocation("felicity_craft", "animations/oghmainfiniumanimated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OghmaInfinium1Item animatable) {
		return new ResourceLocation("felicity_craft", "geo/oghmainfiniumanimated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OghmaInfinium1Item animatable) {
		// The texture's base name, oghmainfiniumtextures, differs from the oghmainfiniumanimated
		// name of the other two files.
		return new ResourceLocation("felicity_craft", "textures/item/oghmainfiniumtextures.png");
	}
}
