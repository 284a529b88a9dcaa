/*
 * Fire-resistant sword on a tier with 2000 uses, speed 7.5, damage bonus 8, level 1 and
 * enchantability 23.
 */
package net.mcreator.felicitycraft.item;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DaedricGreatswordItem extends SwordItem {
	public DaedricGreatswordItem() {
		// Damage is 3 + 8 = 11. Speed -3.2 against the base of 4 gives 0.8 swings per second, the
		// slowest of these swords.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// Either a dremora heart or an ebony ingot repairs it.
				return Ingredient.m_43927_(new ItemStack(FelicityCraftModItems.DREMORA_HEART.get()), new ItemStack(FelicityCraftModItems.EBONY_INGOT.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}
}
