/*
 * Supplies GeckoLib with the fixed animation, geometry and texture locations for SaaRevolverItem,
 * ignoring the instance argument.
 */
package net.mcreator.felicitycraft.item.model;

import net.mcreator.felicitycraft.item.SaaRevolverItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaaRevolverItemModel extends GeoModel<SaaRevolverItem> {
	@Override
	public ResourceLocation getAnimationResource(SaaRevolverItem animatable) {
		// The animation and geometry share the saa_7animated base name, while the texture uses a
		// different file name, so renaming one set won't rename the other.
		return new ResourceLocation("felicity_craft", "animations/saa_7animated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SaaRevolverItem animatable) {
		return new ResourceLocation("felicity_craft", "geo/saa_7animated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SaaRevolverItem animatable) {
		return new ResourceLocation("felicity_craft", "textures/item/saa_texture_1_hr.png");
	}
}
