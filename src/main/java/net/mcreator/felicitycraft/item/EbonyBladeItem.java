/*
 * An ebony sword that shares the tier values 1000, 6.5f, 1 and 19 with the ebony shield items but
 * returns 6f from m_6631_. It runs EbonyBladeLivingEntityIsHitWithToolProcedure on each entity it
 * hits.
 */
package net.mcreator.felicitycraft.item;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.procedures.EbonyBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EbonyBladeItem extends SwordItem {
	public EbonyBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	/**
	 * The superclass result is taken first and returned unchanged, so the procedure's outcome
	 * never affects the return value. Only the struck entity is passed on, not the attacker or the
	 * stack.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EbonyBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
