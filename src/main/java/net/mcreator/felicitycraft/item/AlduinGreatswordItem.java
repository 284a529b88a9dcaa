/*
 * A sword item built on an inline Tier: 3000 from m_6609_, 8 and 9 from the two float methods, 4
 * and 20 from the other int methods, and DRAGON_BONE as the m_6282_ ingredient, with attack
 * arguments 3 and -3.2. The properties call m_41486_.
 */
package net.mcreator.felicitycraft.item;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlduinGreatswordItem extends SwordItem {
	public AlduinGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FelicityCraftModItems.DRAGON_BONE.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}
}
