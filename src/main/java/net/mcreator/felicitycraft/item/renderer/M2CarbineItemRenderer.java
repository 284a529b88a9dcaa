/*
 * Renders M2CarbineItem through GeckoLib's GeoItemRenderer, which gets a fresh M2CarbineItemModel
 * when each renderer is built.
 */
package net.mcreator.felicitycraft.item.renderer;

import net.mcreator.felicitycraft.item.M2CarbineItem;
import net.mcreator.felicitycraft.item.model.M2CarbineItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class M2CarbineItemRenderer extends GeoItemRenderer<M2CarbineItem> {
	public M2CarbineItemRenderer() {
		super(new M2CarbineItemModel());
	}
}
