/*
 * Defines a ring item that also implements the Curios ICurioItem interface. While the ring sits in
 * a curio slot, curioTick hands the slot's entity to EnderRingWhileBaubleIsEquippedTickProcedure.
 * isEnderMask reports true for any slot, enderman and stack, and the client-only m_5812_ returns
 * true for every stack. m_7373_ adds three lore lines.
 */
package net.mcreator.felicitycraft.item;

import java.util.List;

import net.mcreator.felicitycraft.procedures.EnderRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EnderRingItem extends Item implements ICurioItem {
	public EnderRingItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Curios - Ring / Lore: A ring forged in the end"));
		list.add(Component.m_237113_("it is said to have been forged by an ancient Enderman"));
		list.add(Component.m_237113_("the wearer will be ignored by the enderman."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls curioTick on each tick that the item stays equipped, so the procedure runs
		// once per tick for the wearing entity.
		EnderRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
