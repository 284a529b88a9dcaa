/*
 * Renders M16A1Item through GeckoLib's GeoItemRenderer, which gets a new M16A1ItemModel when each
 * renderer is built.
 */
package net.mcreator.felicitycraft.item.renderer;

import net.mcreator.felicitycraft.item.M16A1Item;
import net.mcreator.felicitycraft.item.model.M16A1ItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class M16A1ItemRenderer extends GeoItemRenderer<M16A1Item> {
	public M16A1ItemRenderer() {
		super(new M16A1ItemModel());
	}
}
