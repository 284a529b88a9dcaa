/*
 * Defines a sword whose Tier returns 700, 11.5f, 4f, 9 and 13 with a STEEL_INGOT ingredient, and
 * whose SwordItem gets 3 and -3f. Only the 4f separates it from OmenSlayerMaceItem and
 * OmanSlayerMace1Item.
 */
package net.mcreator.felicitycraft.item;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OmenSlayerMace2Item extends SwordItem {
	public OmenSlayerMace2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 3, -3f, new Item.Properties());
	}
}
