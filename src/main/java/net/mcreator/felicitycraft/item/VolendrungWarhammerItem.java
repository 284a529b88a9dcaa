/*
 * Combines a SwordItem with a high steel-repaired tier (1561 from m_6609_, 8f from m_6624_) and a
 * right-click hook. The hook hands only the player to VolendrungWarhammerRightclickedProcedure.
 */
package net.mcreator.felicitycraft.item;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.procedures.VolendrungWarhammerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VolendrungWarhammerItem extends SwordItem {
	public VolendrungWarhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			// 3 + 3f gives 6 damage, and the -3f speed leaves 1.0 attacks per second against the
			// base of 4.
			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FelicityCraftModItems.STEEL_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	/**
	 * super runs first and its holder is returned unchanged. The procedure gets neither the world
	 * nor the stack, so anything it does depends on the player alone.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		VolendrungWarhammerRightclickedProcedure.execute(entity);
		return result;
	}
}
