/*
 * Builds a sword-style item from an anonymous Tier of fixed constants with a STEEL_INGOT
 * Ingredient and SwordItem modifiers 3 and -1. Its m_7579_ keeps the parent's boolean, passes
 * entity to FarronSwordLivingEntityIsHitWithToolProcedure and then returns that boolean. m_7373_
 * adds three lore lines.
 */
package net.mcreator.felicitycraft.item;

import java.util.List;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.procedures.FarronSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FarronDaggerItem extends SwordItem {
	public FarronDaggerItem() {
		// With SwordItem's speed modifier of -1, a player's base attack speed of 4 becomes 3, the
		// highest among the swords in these items.
		super(new Tier() {
			public int m_6609_() {
				return 699;
			}

			public float m_6624_() {
				return 7.0F;
			}

			public float m_6631_() {
				return 0.5F;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FelicityCraftModItems.STEEL_INGOT.get()));
			}
		}, 3, -1.0F, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity, the first LivingEntity argument, reaches the procedure; the stack and
		// sourceentity are not passed on.
		FarronSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("EpicSoulsBosses - Dagger / Lore: This sword when combined with its sword"));
		list.add(Component.m_237113_("can do something great"));
		list.add(Component.m_237113_("thanks to the power of some fanatics."));
	}
}
