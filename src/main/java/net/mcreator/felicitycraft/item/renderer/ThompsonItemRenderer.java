/*
 * Renders ThompsonItem through GeckoLib's GeoItemRenderer, which gets a fresh ThompsonItemModel
 * when each renderer is built.
 */
package net.mcreator.felicitycraft.item.renderer;

import net.mcreator.felicitycraft.item.ThompsonItem;
import net.mcreator.felicitycraft.item.model.ThompsonItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ThompsonItemRenderer extends GeoItemRenderer<ThompsonItem> {
	public ThompsonItemRenderer() {
		super(new ThompsonItemModel());
	}
}
