/*
 * Plain stackable item with no behavior of its own, set up with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LargeTitaniteItem extends Item {
	public LargeTitaniteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
