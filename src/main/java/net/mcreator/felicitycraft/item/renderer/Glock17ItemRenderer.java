/*
 * Renders Glock17Item through GeckoLib's GeoItemRenderer, which gets a fresh Glock17ItemModel when
 * each renderer is built.
 */
package net.mcreator.felicitycraft.item.renderer;

import net.mcreator.felicitycraft.item.Glock17Item;
import net.mcreator.felicitycraft.item.model.Glock17ItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Glock17ItemRenderer extends GeoItemRenderer<Glock17Item> {
	public Glock17ItemRenderer() {
		super(new Glock17ItemModel());
	}
}
