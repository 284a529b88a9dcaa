package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DaedricShieldItem extends Item {
	public DaedricShieldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
