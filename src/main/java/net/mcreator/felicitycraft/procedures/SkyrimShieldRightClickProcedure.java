/*
 * Replaces the offhand stack with a fresh SKYRIM_SHIELD_BLOCK that carries over the given stack's
 * damage. It then sets the player variable modidShieldTimer to 40 and syncs it. Nothing happens
 * unless the given stack's item matches the offhand item.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SkyrimShieldRightClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sheildDamage = 0;
		// swap the offhand shield for its blocking variant, keeping its damage, and start the block timer
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			// The damage must be read before the offhand is replaced, because the new ItemStack
			// starts at zero damage.
			sheildDamage = itemstack.m_41773_();
			if (entity instanceof LivingEntity _setstack) {
				ItemStack _setstackstack = new ItemStack(FelicityCraftModItems.SKYRIM_SHIELD_BLOCK.get());
				_setstackstack.m_41764_(1);
				_setstack.m_21008_(InteractionHand.OFF_HAND, _setstackstack);
				if (_setstack instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) sheildDamage);
			{
				// The 40 is written only if the capability is present. The orElse default used for
				// reads is never stored.
				double _setval = (double) 40;
				entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modidShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
