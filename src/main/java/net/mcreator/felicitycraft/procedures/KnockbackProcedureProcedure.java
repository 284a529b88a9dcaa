/*
 * Spends one Arken Stone from a player's inventory to raise the knockback level kept in the
 * player-variables capability by one step, up to level 5. Each branch matches one current level,
 * removes a stone, writes the level plus one back and syncs it. It then writes a value to an
 * attribute of the entity, equal to 1.0 plus 0.3 per new level, and shows the player a message.
 * After the chain, a level of 5 brings a maximum-reached message.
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

public class KnockbackProcedureProcedure {
	/**
	 * A null entity returns at once. Every branch needs the Player pattern and a stone in the
	 * inventory, so other entities never match one. For them the final level-5 check can only try
	 * to message a player, which they are not.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The level blocks are chained with else-if, so at most one of them runs per call: it
		// spends one stone and raises the level by one step.
		if ((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).knockback == 0 && entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(FelicityCraftModItems.ARKEN_STONE.get()))) {
			{
				// consume one Arken Stone
				if (entity instanceof Player player) {
					// The predicate on the next line compares items by reference, so tags and
					// counts on the stone stacks don't matter, and the 1 limits removal to a
					// single stone.
					ItemStack stackToRemove = new ItemStack(FelicityCraftModItems.ARKEN_STONE.get());
					player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
				}
			}
			{
				// The level is read again after the stone is taken. With the capability present,
				// level 0 becomes 1 here. If it is absent, ifPresent below writes nothing, but the
				// attribute is still set.
				double _setval = (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).knockback + 1;
				entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.knockback = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(1.3);
			// The message goes out only when m_5776_ is false for the player's level.
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+1 in Knockback"), true);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if ((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).knockback == 1 && entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.ARKEN_STONE.get()))) {
			{
				// consume one Arken Stone
				if (entity instanceof Player player) {
					ItemStack stackToRemove = new ItemStack(FelicityCraftModItems.ARKEN_STONE.get());
					player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
				}
			}
			{
				// Same steps one level up: 1 becomes 2 and the attribute gets 1.6, that is 1.0 +
				// 0.3 × 2.
				double _setval = (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).knockback + 1;
				entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.knockback = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(1.6);
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+2 in Knockback"), true);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if ((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).knockback == 2 && entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.ARKEN_STONE.get()))) {
			{
				// consume one Arken Stone
				if (entity instanceof Player player) {
					ItemStack stackToRemove = new ItemStack(FelicityCraftModItems.ARKEN_STONE.get());
					player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
				}
			}
			{
				// Traced from level 2 with a stone: one stone is removed, the level is written as
				// 3, the attribute gets 1.9 and "+3 in Knockback" is shown.
				double _setval = (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).knockback + 1;
				entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.knockback = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(1.9);
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+3 in Knockback"), true);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if ((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).knockback == 3 && entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.ARKEN_STONE.get()))) {
			{
				// consume one Arken Stone
				if (entity instanceof Player player) {
					ItemStack stackToRemove = new ItemStack(FelicityCraftModItems.ARKEN_STONE.get());
					player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
				}
			}
			{
				// Level 3 becomes 4, and the attribute gets 2.2.
				double _setval = (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).knockback + 1;
				entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.knockback = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(2.2);
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+4 in knockback"), true);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if ((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).knockback == 4 && entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.ARKEN_STONE.get()))) {
			{
				// consume one Arken Stone
				if (entity instanceof Player player) {
					ItemStack stackToRemove = new ItemStack(FelicityCraftModItems.ARKEN_STONE.get());
					player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
				}
			}
			{
				// The last raise: 4 becomes 5 with 2.5. No branch matches 5, so later calls spend
				// no stones.
				double _setval = (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).knockback + 1;
				entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.knockback = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(2.5);
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+5 in Knockback"), true);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// The capability is read fresh after the chain, so a call that has just raised 4 to 5
		// reaches this check too. It sends the maximum message right after "+5 in Knockback".
		if ((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).knockback == 5) {
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You have reached the maximum at the moment."), true);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
