/*
 * Renders SaaRevolverItem through GeckoLib's GeoItemRenderer, with every renderer instance
 * creating and holding its own SaaRevolverItemModel.
 */
package net.mcreator.felicitycraft.item.renderer;

import net.mcreator.felicitycraft.item.SaaRevolverItem;
import net.mcreator.felicitycraft.item.model.SaaRevolverItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SaaRevolverItemRenderer extends GeoItemRenderer<SaaRevolverItem> {
	public SaaRevolverItemRenderer() {
		super(new SaaRevolverItemModel());
	}
}
