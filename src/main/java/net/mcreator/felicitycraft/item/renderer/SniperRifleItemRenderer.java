/*
 * Renders SniperRifleItem through GeckoLib's GeoItemRenderer, with every renderer instance
 * creating and holding its own SniperRifleItemModel.
 */
package net.mcreator.felicitycraft.item.renderer;

import net.mcreator.felicitycraft.item.SniperRifleItem;
import net.mcreator.felicitycraft.item.model.SniperRifleItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SniperRifleItemRenderer extends GeoItemRenderer<SniperRifleItem> {
	public SniperRifleItemRenderer() {
		super(new SniperRifleItemModel());
	}
}
