/*
 * Plain item with no overrides: stacks of 64, COMMON rarity, nothing else.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IItem extends Item {
	public IItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
