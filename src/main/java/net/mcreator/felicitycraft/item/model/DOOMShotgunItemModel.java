/*
 * Gives GeckoLib fixed felicity_craft paths for the animation, geometry and texture of
 * DOOMShotgunItem. No method reads the animatable argument.
 */
package net.mcreator.felicitycraft.item.model;

import net.mcreator.felicitycraft.item.DOOMShotgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DOOMShotgunItemModel extends GeoModel<DOOMShotgunItem> {
	@Override
	public ResourceLocation getAnimationResource(DOOMShotgunItem animatable) {
		// The animation and geometry share the colt78shotgun_2 base name, and the texture adds a
		// texture_ segment to it.
		return new ResourceLocation("felicity_craft", "animations/colt78shotgun_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DOOMShotgunItem animatable) {
		return new ResourceLocation("felicity_craft", "geo/colt78shotgun_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DOOMShotgunItem animatable) {
		return new ResourceLocation("felicity_craft", "textures/item/colt78shotgun_texture_2.png");
	}
}
