/*
 * Defines a sword variant whose only added behaviour is a procedure call in the inventory hook
 * plus two appended text lines. Its Tier returns the same constants as KusabimaruKatanaItem's, so
 * the two only stay matched in stats while both are edited together.
 */
package net.mcreator.felicitycraft.item;

import java.util.List;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.procedures.KusabimaruBlockingOnTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KusabimaruKatanaBlockItem extends SwordItem {
	public KusabimaruKatanaBlockItem() {
		// Two of the Tier values are 0. Every value is constant, and the repair ingredient is
		// fetched through STEEL_INGOT.get() on each call.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FelicityCraftModItems.STEEL_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Sekiro Remastered - Deflect Sword / Lore: Ancient sword of a legendary Shinobi"));
		list.add(Component.m_237113_("who gave everything to protect his lord."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs first. slot and selected are not forwarded, so the procedure sees only the
		// holder and this stack, and it fires whichever slot the stack sits in.
		super.m_6883_(itemstack, world, entity, slot, selected);
		KusabimaruBlockingOnTickProcedure.execute(entity, itemstack);
	}
}
