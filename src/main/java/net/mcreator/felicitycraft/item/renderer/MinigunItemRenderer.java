/*
 * Renders MinigunItem through GeckoLib's GeoItemRenderer, which gets a fresh MinigunItemModel when
 * each renderer is built.
 */
package net.mcreator.felicitycraft.item.renderer;

import net.mcreator.felicitycraft.item.MinigunItem;
import net.mcreator.felicitycraft.item.model.MinigunItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MinigunItemRenderer extends GeoItemRenderer<MinigunItem> {
	public MinigunItemRenderer() {
		super(new MinigunItemModel());
	}
}
