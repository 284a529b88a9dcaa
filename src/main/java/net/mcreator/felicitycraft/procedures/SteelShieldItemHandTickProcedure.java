package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Ticks while the steel shield is held. It counts the shared shield timer down, and swaps the
 * offhand item back to the plain steel shield once the timer reaches zero.
 */
public class SteelShieldItemHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sheildDamage = 0;
		double localShieldTimer = 0;
		// The swap needs the timer to be 0 or below and the ticking stack's item to match the
		// offhand item. Any other tick takes the countdown branch.
		if ((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).modidShieldTimer <= 0
				&& itemstack.m_41720_() == (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41720_()) {
			// Swap back to the normal shield in the offhand, carrying over its damage
			sheildDamage = itemstack.m_41773_();
			// The damage is read before the offhand is replaced, because the new stack starts
			// undamaged.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(FelicityCraftModItems.STEEL_SHIELD.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41721_((int) sheildDamage);
		} else {
			// The timer falls by 1 on every tick that doesn't swap, so it can go below zero.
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
