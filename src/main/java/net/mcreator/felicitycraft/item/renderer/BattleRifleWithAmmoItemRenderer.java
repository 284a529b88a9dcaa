/*
 * Draws BattleRifleWithAmmoItem through GeckoLib's GeoItemRenderer, giving each renderer instance
 * its own new BattleRifleWithAmmoItemModel to render with.
 */
package net.mcreator.felicitycraft.item.renderer;

import net.mcreator.felicitycraft.item.BattleRifleWithAmmoItem;
import net.mcreator.felicitycraft.item.model.BattleRifleWithAmmoItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BattleRifleWithAmmoItemRenderer extends GeoItemRenderer<BattleRifleWithAmmoItem> {
	public BattleRifleWithAmmoItemRenderer() {
		super(new BattleRifleWithAmmoItemModel());
	}
}
