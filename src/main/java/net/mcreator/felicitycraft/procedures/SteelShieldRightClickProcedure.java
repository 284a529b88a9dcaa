/*
 * Swaps the offhand steel shield for its blocking form on right-click. If the clicked stack's item
 * matches the offhand item, the offhand gets a new single blocking-shield stack with the old
 * damage copied onto it. The player's shield timer is then set to 30, which
 * SteelShieldItemHandTickProcedure counts down before swapping back.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SteelShieldRightClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sheildDamage = 0;
		// Items are compared rather than stacks, so any offhand stack of the same item passes; a
		// non-living entity is compared against the empty stack.
		if (itemstack.m_41720_() == (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41720_()) {
			// Swap to the blocking shield in the offhand, carrying over its damage
			sheildDamage = itemstack.m_41773_();
			// Damage is read before the offhand is replaced, then written onto whatever the
			// offhand holds afterwards, which is the new stack.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(FelicityCraftModItems.STEEL_SHIELD_BLOCKING.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41721_((int) sheildDamage);
			{
				// SteelShieldItemHandTickProcedure lowers this by 1 per call and swaps back once
				// it is 0 or below.
				double _setval = 30;
				entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modidShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
