/*
 * Gives GeckoLib fixed felicity_craft paths for the animation, geometry and texture of
 * C96MauserItem. No method reads the animatable argument, so all instances share these assets.
 */
package net.mcreator.felicitycraft.item.model;

import net.mcreator.felicitycraft.item.C96MauserItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class C96MauserItemModel extends GeoModel<C96MauserItem> {
	@Override
	public ResourceLocation getAnimationResource(C96MauserItem animatable) {
		return new ResourceLocation("felicity_craft", "animations/gun_c96.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(C96MauserItem animatable) {
		return new ResourceLocation("felicity_craft", "geo/gun_c96.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(C96MauserItem animatable) {
		// All three files share the gun_c96 base name.
		return new ResourceLocation("felicity_craft", "textures/item/gun_c96.png");
	}
}
