/*
 * Builds an axe item from an anonymous Tier of fixed constants and chains a procedure onto the
 * parent's m_6813_. When that method is called with a level, block state, position and entity, the
 * parent's logic runs first. TreeCaProcedure then receives the level, the three integer parts of
 * pos, the entity and the same stack, and the parent's boolean is what gets returned.
 */
package net.mcreator.felicitycraft.item;

import java.util.List;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.procedures.TreeCaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DragonBoneAxeItem extends AxeItem {
	public DragonBoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FelicityCraftModItems.DRAGON_BONE.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure runs on every call whatever the block state is, because blockstate is
		// never examined here.
		TreeCaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Skyrimcraft - Axe / Treecapitator"));
	}
}
