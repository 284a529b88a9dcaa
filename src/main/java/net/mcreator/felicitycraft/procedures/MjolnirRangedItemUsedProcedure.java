/*
 * Runs when the Mjolnir hammer is used at range. For a player it removes one hammer from the
 * holder returned by m_150109_ and passes the hammer item and 500 to m_41524_. A task queued
 * through queueServerWork with 30 then gives a new single hammer back.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class MjolnirRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.MJOLNIR_HAMMER.get());
			// The predicate compares item types only, so any hammer stack matches whatever tags it
			// carries. The count argument 1 limits the removal to one item.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(FelicityCraftModItems.MJOLNIR_HAMMER.get(), 500);
		// The lambda captures the entity and checks the Player type again when it runs.
		// giveItemToPlayer puts the stack into the inventory, or drops it near the player when
		// there is no room.
		FelicityCraftMod.queueServerWork(30, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FelicityCraftModItems.MJOLNIR_HAMMER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
