/*
 * Renders MusicBoxItem through GeckoLib's GeoItemRenderer, which gets a fresh MusicBoxItemModel
 * when each renderer is built.
 */
package net.mcreator.felicitycraft.item.renderer;

import net.mcreator.felicitycraft.item.MusicBoxItem;
import net.mcreator.felicitycraft.item.model.MusicBoxItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MusicBoxItemRenderer extends GeoItemRenderer<MusicBoxItem> {
	public MusicBoxItemRenderer() {
		super(new MusicBoxItemModel());
	}
}
