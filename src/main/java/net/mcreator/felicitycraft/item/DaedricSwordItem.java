package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DaedricSwordItem extends Item {
	public DaedricSwordItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
