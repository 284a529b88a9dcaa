/*
 * Gives GeckoLib fixed felicity_craft paths for the animation, geometry and texture of M16A1Item.
 * No method reads the animatable argument, so all instances share these assets.
 */
package net.mcreator.felicitycraft.item.model;

import net.mcreator.felicitycraft.item.M16A1Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M16A1ItemModel extends GeoModel<M16A1Item> {
	@Override
	public ResourceLocation getAnimationResource(M16A1Item animatable) {
		return new ResourceLocation("felicity_craft", "animations/m16a1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M16A1Item animatable) {
		return new ResourceLocation("felicity_craft", "geo/m16a1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M16A1Item animatable) {
		// All three files share the m16a1 base name.
		return new ResourceLocation("felicity_craft", "textures/item/m16a1.png");
	}
}
