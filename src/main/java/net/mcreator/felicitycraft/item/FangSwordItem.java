/*
 * Builds a sword-style item from an anonymous Tier of fixed constants with a STEEL_INGOT
 * Ingredient and SwordItem modifiers 3 and -2.4. Its m_7579_ runs the parent's logic, calls
 * BloodthirsterLivingEntityIsHitWithToolProcedure with values read from entity, and returns the
 * parent's boolean. m_7373_ adds one text line.
 */
package net.mcreator.felicitycraft.item;

import java.util.List;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.procedures.BloodthirsterLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FangSwordItem extends SwordItem {
	public FangSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 4;
			}

			public float m_6631_() {
				return 6;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FelicityCraftModItems.STEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The world and the three doubles all come from entity, the first LivingEntity argument,
		// through its m_9236_, m_20185_, m_20186_ and m_20189_ calls; none comes from
		// sourceentity.
		BloodthirsterLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Soulslikeweaponry - Sword / Lore: The ancient Illager Sword!"));
	}
}
