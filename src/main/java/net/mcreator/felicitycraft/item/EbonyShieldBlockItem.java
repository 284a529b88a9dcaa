/*
 * An ebony item built as a SwordItem on the same tier values as EbonyShieldItem. On each inventory
 * tick it hands the holding entity and the stack to EbonyShieldBlockingProcedure.
 */
package net.mcreator.felicitycraft.item;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.procedures.EbonyShieldBlockingProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EbonyShieldBlockItem extends SwordItem {
	public EbonyShieldBlockItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FelicityCraftModItems.EBONY_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * The superclass tick runs first. Slot and selected are not passed on, so the procedure runs
	 * on every call wherever the stack sits and whether or not it is selected. The entity may be
	 * any Entity, not only a player.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		EbonyShieldBlockingProcedure.execute(entity, itemstack);
	}
}
