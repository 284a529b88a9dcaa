/*
 * Renders RocketLauncherItem through GeckoLib's GeoItemRenderer, with every renderer instance
 * creating and holding its own RocketLauncherItemModel.
 */
package net.mcreator.felicitycraft.item.renderer;

import net.mcreator.felicitycraft.item.RocketLauncherItem;
import net.mcreator.felicitycraft.item.model.RocketLauncherItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RocketLauncherItemRenderer extends GeoItemRenderer<RocketLauncherItem> {
	public RocketLauncherItemRenderer() {
		super(new RocketLauncherItemModel());
	}
}
