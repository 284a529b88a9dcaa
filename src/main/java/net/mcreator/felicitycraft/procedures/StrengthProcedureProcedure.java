/*
 * Raises the player's strength level, forza, by one per call from 0 up to 5, paid for with one
 * Arken Stone taken from the inventory. Each step sets an attribute's base value to the new level
 * plus 3, so level 1 gives 4 and level 5 gives 8. It then shows a "+N in Strength" message on the
 * server side. The check for 5 sits outside the chain, so it also runs on the call that has just
 * reached 5. A level above 5 or a fractional one matches no branch.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StrengthProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The blocks are chained with else-if, so a single call climbs one level at most.
		if ((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).forza == 0
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.ARKEN_STONE.get())) : false)) {
			{
				// One item is removed by matching the item type only, so any Arken Stone stack can
				// pay; the branch condition has already checked that one is present.
				final ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.ARKEN_STONE.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// The level is read back and raised by one, so 0 becomes 1; an entity without the
				// capability gets nothing stored.
				double _setval = (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).forza + 1;
				entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.forza = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(4);
			// The attribute was just set to a fixed value for this level, not raised by a step, so
			// reaching level 1 always leaves it at 4.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("+1 in Strength"), true);
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if ((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).forza == 1
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.ARKEN_STONE.get())) : false)) {
			{
				// Same steps as the level 0 branch, for the move from 1 to 2, with base value 5.
				final ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.ARKEN_STONE.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).forza + 1;
				entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.forza = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(5);
			// Message text is fixed per branch; "+2" matches the new level 2.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("+2 in Strength"), true);
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if ((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).forza == 2
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.ARKEN_STONE.get())) : false)) {
			{
				// Move from 2 to 3, base value 6.
				final ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.ARKEN_STONE.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).forza + 1;
				entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.forza = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(6);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("+3 in Strength"), true);
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if ((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).forza == 3
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.ARKEN_STONE.get())) : false)) {
			{
				// Move from 3 to 4, base value 7.
				final ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.ARKEN_STONE.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).forza + 1;
				entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.forza = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(7);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("+4 in Strength"), true);
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if ((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).forza == 4
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.ARKEN_STONE.get())) : false)) {
			{
				// Move from 4 to 5, base value 8; no branch goes past 5.
				final ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.ARKEN_STONE.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).forza + 1;
				entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.forza = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(8);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("+5 in Strength"), true);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// On the call that raises forza from 4 to 5 this runs straight after "+5 in Strength", so
		// the player sees both messages in turn.
		if ((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).forza == 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You have reached the maximum at the moment."), true);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
