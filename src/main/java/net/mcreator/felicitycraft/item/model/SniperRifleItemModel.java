/*
 * Points GeckoLib at the sniper_rifle animation, geometry and texture files for SniperRifleItem,
 * returning fixed locations for every instance.
 */
package net.mcreator.felicitycraft.item.model;

import net.mcreator.felicitycraft.item.SniperRifleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperRifleItemModel extends GeoModel<SniperRifleItem> {
	@Override
	public ResourceLocation getAnimationResource(SniperRifleItem animatable) {
		// The three paths share one base name, so renaming the asset files means changing all
		// three strings together.
		return new ResourceLocation("felicity_craft", "animations/sniper_rifle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperRifleItem animatable) {
		return new ResourceLocation("felicity_craft", "geo/sniper_rifle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SniperRifleItem animatable) {
		return new ResourceLocation("felicity_craft", "textures/item/sniper_rifle.png");
	}
}
