/*
 * Takes one Leviathan Axe from the player who used it, records 100 for the axe item on the player,
 * and queues server work that hands a new axe back 30 ticks later.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class LeviathanAxeRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack stackToRemove = new ItemStack(FelicityCraftModItems.LEVIATHAN_AXE.get());
			// The predicate matches on the item alone, and the 1 caps removal at a single axe.
			_player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The 100 given for the axe item outlasts the 30-tick delay of the return below.
		if (entity instanceof Player _plr)
			_plr.m_36335_().m_41524_(FelicityCraftModItems.LEVIATHAN_AXE.get(), (int) 100);
		// give the axe back after 30 ticks
		FelicityCraftMod.queueServerWork(30, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FelicityCraftModItems.LEVIATHAN_AXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
