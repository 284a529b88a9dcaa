/*
 * Gives GeckoLib fixed felicity_craft paths for the animation, geometry and texture of
 * M4A1ModItem. No method reads the animatable argument.
 */
package net.mcreator.felicitycraft.item.model;

import net.mcreator.felicitycraft.item.M4A1ModItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M4A1ModItemModel extends GeoModel<M4A1ModItem> {
	@Override
	public ResourceLocation getAnimationResource(M4A1ModItem animatable) {
		// All three files share the spas12 base name rather than one matching the class name.
		return new ResourceLocation("felicity_craft", "animations/spas12.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M4A1ModItem animatable) {
		return new ResourceLocation("felicity_craft", "geo/spas12.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M4A1ModItem animatable) {
		return new ResourceLocation("felicity_craft", "textures/item/spas12.png");
	}
}
