/*
 * Renders Model1930Item through GeckoLib's GeoItemRenderer, which gets a fresh Model1930ItemModel
 * when each renderer is built.
 */
package net.mcreator.felicitycraft.item.renderer;

import net.mcreator.felicitycraft.item.Model1930Item;
import net.mcreator.felicitycraft.item.model.Model1930ItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Model1930ItemRenderer extends GeoItemRenderer<Model1930Item> {
	public Model1930ItemRenderer() {
		super(new Model1930ItemModel());
	}
}
