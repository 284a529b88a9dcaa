/*
 * Tells GeckoLib where to find the animation, geometry and texture for RocketLauncherItem,
 * returning the same three fixed locations whatever instance is passed in.
 */
package net.mcreator.felicitycraft.item.model;

import net.mcreator.felicitycraft.item.RocketLauncherItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RocketLauncherItemModel extends GeoModel<RocketLauncherItem> {
	@Override
	public ResourceLocation getAnimationResource(RocketLauncherItem animatable) {
		// All three paths share the felicity_craft namespace, so the files must sit under that
		// namespace's assets folder.
		return new ResourceLocation("felicity_craft", "animations/rocket_launcher_h3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RocketLauncherItem animatable) {
		return new ResourceLocation("felicity_craft", "geo/rocket_launcher_h3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RocketLauncherItem animatable) {
		return new ResourceLocation("felicity_craft", "textures/item/rocket_launcher_h3.png");
	}
}
