/*
 * Each call either counts the shared shield timer down by one, or swaps back. The swap happens
 * once the timer is 0 or below and the given stack's item is the one held in the main hand: the
 * main hand gets a new plain katana with the same damage value. The right-click procedure sets the
 * timer, so the two procedures form a block-then-revert cycle.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KusabimaruBlockingOnTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This carries the damage value across, since the replacement is a new stack that doesn't
		// share the old one's data.
		double sheildDamage = 0;
		double localShieldTimer = 0;
		// The swap needs the timer to be 0 or below; until then it keeps decreasing.
		if ((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).modidShieldTimer <= 0
				&& itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// swap back to the normal katana, keeping its damage
			sheildDamage = itemstack.m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(FelicityCraftModItems.KUSABIMARU_KATANA.get());
				_setstack.m_41764_(1);
				// After this the main hand holds the new stack, so the damage write that follows
				// lands on it and not on itemstack.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) (sheildDamage + 0));
		} else {
			// This is also reached when the timer is 0 or below but the main hand holds a
			// different item. In that case the timer keeps dropping, for example from 0 to -1.
			localShieldTimer = (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).modidShieldTimer - 1;
			{
				double _setval = localShieldTimer;
				entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modidShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
