/*
 * Builds an axe item from an anonymous Tier of fixed constants whose Ingredient wraps the vanilla
 * Items.f_42616_, and passes AxeItem float modifiers 1 and -3 with plain Properties. Its m_7373_
 * adds one text line after the parent's.
 */
package net.mcreator.felicitycraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EmeraldsAxeItem extends AxeItem {
	public EmeraldsAxeItem() {
		// The Emeralds hoe, pickaxe and shovel repeat the returns 569, 9, 4 and 25. Only m_6631_
		// differs, at 7.5 here against 2 in the others, so a change meant for all four tools must
		// be made in each.
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Emerald Pack - Axe"));
	}
}
