/*
 * Gives GeckoLib fixed felicity_craft paths for the animation, geometry and texture of
 * MusicBoxItem. No method reads the animatable argument, so every stack uses the same assets.
 */
package net.mcreator.felicitycraft.item.model;

import net.mcreator.felicitycraft.item.MusicBoxItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MusicBoxItemModel extends GeoModel<MusicBoxItem> {
	@Override
	public ResourceLocation getAnimationResource(MusicBoxItem animatable) {
		return new ResourceLocation("felicity_craft", "animations/music_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MusicBoxItem animatable) {
		return new ResourceLocation("felicity_craft", "geo/music_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MusicBoxItem animatable) {
		// All three files share the music_box base name.
		return new ResourceLocation("felicity_craft", "textures/item/music_box.png");
	}
}
