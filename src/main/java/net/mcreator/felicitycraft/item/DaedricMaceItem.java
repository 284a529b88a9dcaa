/*
 * Builds a sword-style item from an anonymous Tier whose methods each return a fixed constant, and
 * passes SwordItem an int of 3, a float of -3 and a new Properties. Beyond that setup, its only
 * addition is one text line appended in m_7373_.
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

public class DaedricMaceItem extends SwordItem {
	public DaedricMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// The two registry get() calls run each time m_6282_ is called, not when the item
				// is built, so both items only need to be registered by then.
				return Ingredient.m_43927_(new ItemStack(FelicityCraftModItems.DREMORA_HEART.get()), new ItemStack(FelicityCraftModItems.EBONY_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Skyrimcraft - Mace"));
	}
}
