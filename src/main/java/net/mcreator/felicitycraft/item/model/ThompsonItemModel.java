/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for ThompsonItem, all
 * three built on the mp5 base name.
 */
package net.mcreator.felicitycraft.item.model;

import net.mcreator.felicitycraft.item.ThompsonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThompsonItemModel extends GeoModel<ThompsonItem> {
	@Override
	public ResourceLocation getAnimationResource(ThompsonItem animatable) {
		// These strings point to mp5 files, so ThompsonItem draws with whatever geometry and
		// animation those files hold.
		return new ResourceLocation("felicity_craft", "animations/mp5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThompsonItem animatable) {
		return new ResourceLocation("felicity_craft", "geo/mp5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThompsonItem animatable) {
		return new ResourceLocation("felicity_craft", "textures/item/mp5.png");
	}
}
