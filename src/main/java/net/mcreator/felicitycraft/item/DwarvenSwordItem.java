/*
 * A sword on an anonymous Tier with the same values as DwarvenAxeItem, except that m_6631_ returns
 * 3.5f instead of 7f; SwordItem also receives 3 and -2.4f. Its ingredient reads
 * DWARVEN_INGOT.get() each time m_6282_ is called.
 */
package net.mcreator.felicitycraft.item;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DwarvenSwordItem extends SwordItem {
	public DwarvenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FelicityCraftModItems.DWARVEN_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
