/*
 * Defines a sword item whose stats come from an anonymous Tier of constants, with STEEL_INGOT as
 * its m_6282_ ingredient. The constructor passes 3 and -2 to SwordItem as its damage and speed
 * modifiers. The item adds one fixed line after the parent's text entries.
 */
package net.mcreator.felicitycraft.item;

import java.util.List;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TwinBlade1Item extends SwordItem {
	public TwinBlade1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 11.5f;
			}

			// Here this returns 3.5, the one value that sets this twinblade apart; across the
			// twinblade classes it rises in 0.5 steps from 3 to 5.5.
			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FelicityCraftModItems.STEEL_INGOT.get()));
			}
		}, 3, (float) -2, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent adds its entries first, so the fixed line always comes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Epic Elden Ring - Twinblade"));
	}
}
