/*
 * Gives GeckoLib the animation, geometry and texture locations for BattleRifleWithAmmoItem, each a
 * fixed felicity_craft path. No method reads the animatable argument, so every stack uses the same
 * assets.
 */
package net.mcreator.felicitycraft.item.model;

import net.mcreator.felicitycraft.item.BattleRifleWithAmmoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BattleRifleWithAmmoItemModel extends GeoModel<BattleRifleWithAmmoItem> {
	@Override
	public ResourceLocation getAnimationResource(BattleRifleWithAmmoItem animatable) {
		// All three files share the battle_rifle base name, without the ammo suffix of the class
		// name.
		return new ResourceLocation("felicity_craft", "animations/battle_rifle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BattleRifleWithAmmoItem animatable) {
		return new ResourceLocation("felicity_craft", "geo/battle_rifle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BattleRifleWithAmmoItem animatable) {
		return new ResourceLocation("felicity_craft", "textures/item/battle_rifle.png");
	}
}
