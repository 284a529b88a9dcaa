/*
 * Defines a Curios accessory whose properties pass 1 to m_41487_ and call m_41486_(). Each
 * curioTick forwards only the wearer, taken from slotContext.entity(), to
 * ResistanceRingWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.felicitycraft.item;

import net.mcreator.felicitycraft.procedures.ResistanceRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ResistanceRingItem extends Item implements ICurioItem {
	public ResistanceRingItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		ResistanceRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
