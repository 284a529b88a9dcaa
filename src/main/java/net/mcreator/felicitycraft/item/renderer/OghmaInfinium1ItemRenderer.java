/*
 * Renders OghmaInfinium1Item through GeckoLib's GeoItemRenderer, with every renderer instance
 * creating and holding its own OghmaInfinium1ItemModel.
 */
package net.mcreator.felicitycraft.item.renderer;

import net.mcreator.felicitycraft.item.OghmaInfinium1Item;
import net.mcreator.felicitycraft.item.model.OghmaInfinium1ItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OghmaInfinium1ItemRenderer extends GeoItemRenderer<OghmaInfinium1Item> {
	public OghmaInfinium1ItemRenderer() {
		super(new OghmaInfinium1ItemModel());
	}
}
