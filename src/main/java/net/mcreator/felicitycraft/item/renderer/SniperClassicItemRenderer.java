/*
 * Renders SniperClassicItem through GeckoLib's GeoItemRenderer, with every renderer instance
 * creating and holding its own SniperClassicItemModel.
 */
package net.mcreator.felicitycraft.item.renderer;

import net.mcreator.felicitycraft.item.SniperClassicItem;
import net.mcreator.felicitycraft.item.model.SniperClassicItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SniperClassicItemRenderer extends GeoItemRenderer<SniperClassicItem> {
	public SniperClassicItemRenderer() {
		super(new SniperClassicItemModel());
	}
}
