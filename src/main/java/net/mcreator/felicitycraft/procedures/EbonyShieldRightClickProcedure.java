/*
 * When the used stack is the same item as the off-hand stack, swaps the off hand for a single new
 * EBONY_SHIELD_BLOCK stack that keeps the old damage. It then sets modidShieldTimer to 40 for
 * EbonyShieldBlockingProcedure to count down.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EbonyShieldRightClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sheildDamage = 0;
		if ((itemstack).m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			// Damage is read before the swap because the replacement stack starts undamaged; it is
			// written onto the new off-hand stack right after.
			sheildDamage = (itemstack).m_41773_();
			if (entity instanceof LivingEntity _setstack) {
				ItemStack _setstackstack = new ItemStack(FelicityCraftModItems.EBONY_SHIELD_BLOCK.get());
				_setstackstack.m_41764_(1);
				_setstack.m_21008_(InteractionHand.OFF_HAND, _setstackstack);
				if (_setstack instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41721_((int) sheildDamage);
			{
				// The blocking procedure subtracts 1 per call while the timer is above 0. Starting
				// from 40, it swaps back on the 41st call if the same item is still in the off
				// hand.
				final double _setval = 40;
				entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modidShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
