package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BagItem extends Item {
	public BagItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
