/*
 * Defines an axe item with fixed stats: an anonymous Tier returns constants, and the ARKEN_STONE
 * item is its m_6282_ ingredient. The constructor passes 1 and -2.8 to AxeItem as its damage and
 * speed modifiers. After the parent's m_7579_ handling, the item runs a procedure at the struck
 * entity, and it adds a fixed lore line after the parent's text entries.
 */
package net.mcreator.felicitycraft.item;

import java.util.List;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.procedures.StormbreakerLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StormbreakerAxeItem extends AxeItem {
	public StormbreakerAxeItem() {
		// Every method of this Tier returns a constant, so every axe instance reports the same
		// values. ARKEN_STONE.get() is called only when the ingredient method runs, not while the
		// axe is constructed.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FelicityCraftModItems.ARKEN_STONE.get()));
			}
		}, 1, (float) -2.8, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is saved first and returned unchanged, so the procedure adds an effect
		// without changing what callers get back.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives only the target's m_9236_ result and its m_20185_, m_20186_ and
		// m_20189_ values, not the item stack or the attacker.
		StormbreakerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so its entries come before the lore line in list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Stormbreaker Pack - Axe / Lore: The ancient axe used by a powerful god of thunder in antiquity"));
	}
}
