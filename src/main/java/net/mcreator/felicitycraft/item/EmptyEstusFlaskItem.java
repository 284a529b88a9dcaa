/*
 * Defines a plain item with Rarity.EPIC properties and no behaviour beyond three fixed text lines
 * appended in m_7373_.
 */
package net.mcreator.felicitycraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EmptyEstusFlaskItem extends Item {
	public EmptyEstusFlaskItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The three add calls carry one sentence split across lines, so they must stay in this
		// order for it to read correctly.
		list.add(Component.m_237113_("MC: Dark Souls - Drink / Lore: In a very distant country there was a curse"));
		list.add(Component.m_237113_("that of the undead"));
		list.add(Component.m_237113_("where they were forced to come back to life after death thanks to bonfires."));
	}
}
