/*
 * Gives GeckoLib fixed felicity_craft paths for the animation, geometry and texture of
 * Pistol10mmItem. No method reads the animatable argument, so all stacks share these assets.
 */
package net.mcreator.felicitycraft.item.model;

import net.mcreator.felicitycraft.item.Pistol10mmItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Pistol10mmItemModel extends GeoModel<Pistol10mmItem> {
	@Override
	public ResourceLocation getAnimationResource(Pistol10mmItem animatable) {
		return new ResourceLocation("felicity_craft", "animations/10mmpistol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Pistol10mmItem animatable) {
		return new ResourceLocation("felicity_craft", "geo/10mmpistol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Pistol10mmItem animatable) {
		// All three files share the 10mmpistol base name.
		return new ResourceLocation("felicity_craft", "textures/item/10mmpistol.png");
	}
}
