/*
 * Renders DOOMShotgunItem through GeckoLib's GeoItemRenderer, with every renderer instance
 * creating and holding its own DOOMShotgunItemModel.
 */
package net.mcreator.felicitycraft.item.renderer;

import net.mcreator.felicitycraft.item.DOOMShotgunItem;
import net.mcreator.felicitycraft.item.model.DOOMShotgunItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DOOMShotgunItemRenderer extends GeoItemRenderer<DOOMShotgunItem> {
	public DOOMShotgunItemRenderer() {
		super(new DOOMShotgunItemModel());
	}
}
