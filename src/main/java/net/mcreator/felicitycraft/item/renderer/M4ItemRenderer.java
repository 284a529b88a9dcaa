/*
 * Renders M4Item through GeckoLib's GeoItemRenderer, which gets a new M4ItemModel when each
 * renderer is built.
 */
package net.mcreator.felicitycraft.item.renderer;

import net.mcreator.felicitycraft.item.M4Item;
import net.mcreator.felicitycraft.item.model.M4ItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class M4ItemRenderer extends GeoItemRenderer<M4Item> {
	public M4ItemRenderer() {
		super(new M4ItemModel());
	}
}
