/*
 * Renders C96MauserItem through GeckoLib's GeoItemRenderer, which gets a fresh C96MauserItemModel
 * when each renderer is built.
 */
package net.mcreator.felicitycraft.item.renderer;

import net.mcreator.felicitycraft.item.C96MauserItem;
import net.mcreator.felicitycraft.item.model.C96MauserItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class C96MauserItemRenderer extends GeoItemRenderer<C96MauserItem> {
	public C96MauserItemRenderer() {
		super(new C96MauserItemModel());
	}
}
