/*
 * Builds a hoe item from an anonymous Tier of fixed constants with the Items.f_42616_ Ingredient,
 * passes HoeItem an int of 0 and a float of -2, and appends one text line in m_7373_.
 */
package net.mcreator.felicitycraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EmeraldsHoeItem extends HoeItem {
	public EmeraldsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9;
			}

			public float m_6631_() {
				return 2;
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
		}, 0, -2f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the appended line follows whatever the parent placed in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Emerald Pack - Hoe"));
	}
}
