/*
 * Gives GeckoLib the animation, geometry and texture locations for SniperClassicItem, the same
 * three constants for every instance.
 */
package net.mcreator.felicitycraft.item.model;

import net.mcreator.felicitycraft.item.SniperClassicItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperClassicItemModel extends GeoModel<SniperClassicItem> {
	@Override
	public ResourceLocation getAnimationResource(SniperClassicItem animatable) {
		// Each path is relative to the felicity_craft namespace, so a file moved under assets must
		// keep its subfolder and name in step with these strings.
		return new ResourceLocation("felicity_craft", "animations/sniper_classic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperClassicItem animatable) {
		return new ResourceLocation("felicity_craft", "geo/sniper_classic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SniperClassicItem animatable) {
		return new ResourceLocation("felicity_craft", "textures/item/sniper_classic.png");
	}
}
