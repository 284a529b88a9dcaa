/*
 * Defines a sword whose Tier returns 500, 8f, 5.8f, 2 and 11 with an ORICALCUM_INGOT ingredient,
 * and whose SwordItem gets 3 and -2.2f. OrchishMaceItem and OrchishSwordItem share the Tier and
 * differ only in that float.
 */
package net.mcreator.felicitycraft.item;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrchischDaggerItem extends SwordItem {
	public OrchischDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5.8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FelicityCraftModItems.ORICALCUM_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
