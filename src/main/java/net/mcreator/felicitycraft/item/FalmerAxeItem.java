/*
 * Builds an axe item from an anonymous Tier of fixed constants with a STEEL_INGOT Ingredient,
 * passes AxeItem float modifiers 1 and -2.6, and appends three lore lines in m_7373_.
 */
package net.mcreator.felicitycraft.item;

import java.util.List;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FalmerAxeItem extends AxeItem {
	public FalmerAxeItem() {
		// With AxeItem's speed modifier of -2.6, a player's base attack speed of 4 becomes 1.4.
		super(new Tier() {
			public int m_6609_() {
				return 359;
			}

			public float m_6624_() {
				return 6;
			}

			public float m_6631_() {
				return 6.4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FelicityCraftModItems.STEEL_INGOT.get()));
			}
		}, 1f, -2.6f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The three lines form one sentence across the calls, so their order must be kept.
		list.add(Component.m_237113_("Skyrimcraft - Axe / Lore: Axe used by an ancient race of snow elves"));
		list.add(Component.m_237113_("an almost primitive race"));
		list.add(Component.m_237113_("now disappeared over time."));
	}
}
