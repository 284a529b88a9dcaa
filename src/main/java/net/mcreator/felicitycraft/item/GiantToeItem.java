/*
 * Defines a stackable food item whose finish-use outcome is the inherited one plus a procedure run
 * on the eater. The constructor fixes a stack size of 16, UNCOMMON rarity and a food built from 7
 * and 0.3f. The text hook appends two fixed lines.
 */
package net.mcreator.felicitycraft.item;

import java.util.List;

import net.mcreator.felicitycraft.procedures.GiantToePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GiantToeItem extends Item {
	public GiantToeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Elder Scrolls Weapons Mod - Food / Lore: Giants are creatures that live in solitude"));
		list.add(Component.m_237113_("they like humans as meat."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from super is returned as is, so whatever the base class did to the stack
		// stands. The procedure, which sees only the entity, runs after it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		GiantToePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
