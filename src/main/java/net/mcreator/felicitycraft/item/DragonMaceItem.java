/*
 * Fire-resistant sword on a tier with 4000 uses, speed 16, damage bonus 8, level 9 and
 * enchantability 25.
 */
package net.mcreator.felicitycraft.item;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonMaceItem extends SwordItem {
	public DragonMaceItem() {
		// Damage is 3 + 8 = 11, and speed -3 against the base of 4 gives 1 swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Repaired only with a dragon bone.
				return Ingredient.m_43927_(new ItemStack(FelicityCraftModItems.DRAGON_BONE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
