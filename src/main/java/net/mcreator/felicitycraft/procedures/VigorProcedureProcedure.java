/*
 * Spends an arken stone to raise the player's vitalita stat by one, up to five. The stat is read
 * from the player-variables capability, with a fresh PlayerVariables as the fallback when the
 * capability is absent. The matching branch then removes one stone, stores vitalita + 1 and syncs
 * it, sets the base value of Attributes.f_22276_ to that level's figure, shows a message and calls
 * m_6915_ on the player. A final check reports when the stat is exactly five.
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

public class VigorProcedureProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing; in practice every branch also needs a Player, since the
		// stone test yields false for anything else.
		if (entity == null)
			return;
		// Each block is gated on the exact current vitalita value and on holding an arken stone,
		// and the blocks are chained so one call grants at most one level.
		if (((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).vitalita == 0
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.ARKEN_STONE.get())) : false))) {
			// Removes at most one item whose type equals the arken stone's, so a player holding a
			// stack of several stones loses only one per call.
			if (entity instanceof Player)
				((Player) entity).m_150109_().m_36022_(stackToCheck -> stackToCheck.m_41720_() == new ItemStack(FelicityCraftModItems.ARKEN_STONE.get()).m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			// The new value comes from a fresh read that still equals the value the branch just
			// tested, so setval is 0 + 1 = 1 here.
			double setval = (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).vitalita + 1;
			// ifPresent writes and syncs only when the capability exists; when it is absent, the
			// stored value is not changed by this call.
			entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vitalita = setval;
				capability.syncPlayerVariables(entity);
			});
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(22);
			// Only a Player reaches this branch, so the LivingEntity cast above holds; the base
			// value is set to the fixed 22, not raised by a step. The message is sent only when
			// the level's m_5776_ is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("+1 in Vigor"), (true));
			// m_6915_ has no level check, so it is called whether or not the message was sent.
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
		} else if (((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).vitalita == 1
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.ARKEN_STONE.get())) : false))) {
			// From level 1 to 2 the steps are the same, with base value 24: a player at vitalita 1
			// holding three stones ends with two stones, vitalita 2 and base 24.
			if (entity instanceof Player)
				((Player) entity).m_150109_().m_36022_(stackToCheck -> stackToCheck.m_41720_() == new ItemStack(FelicityCraftModItems.ARKEN_STONE.get()).m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			double setval = (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).vitalita + 1;
			entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vitalita = setval;
				capability.syncPlayerVariables(entity);
			});
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(24);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("+2 in Vigor"), (true));
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
		} else if (((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).vitalita == 2
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.ARKEN_STONE.get())) : false))) {
			// From level 2 to 3 the base value is 25; the per-level figures are 22, 24, 25, 27 and
			// 30, each set outright rather than added to the previous one.
			if (entity instanceof Player)
				((Player) entity).m_150109_().m_36022_(stackToCheck -> stackToCheck.m_41720_() == new ItemStack(FelicityCraftModItems.ARKEN_STONE.get()).m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			double setval = (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).vitalita + 1;
			entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vitalita = setval;
				capability.syncPlayerVariables(entity);
			});
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(25);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("+3 in Vigor"), (true));
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
		} else if (((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).vitalita == 3
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.ARKEN_STONE.get())) : false))) {
			// From level 3 to 4 the base value is 27; because the chain is else-if, a player at 3
			// with many stones still gains one level per call and needs two calls to reach 5.
			if (entity instanceof Player)
				((Player) entity).m_150109_().m_36022_(stackToCheck -> stackToCheck.m_41720_() == new ItemStack(FelicityCraftModItems.ARKEN_STONE.get()).m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			double setval = (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).vitalita + 1;
			entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vitalita = setval;
				capability.syncPlayerVariables(entity);
			});
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(27);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("+4 in Vigor"), (true));
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
		} else if (((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).vitalita == 4
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.ARKEN_STONE.get())) : false))) {
			// From level 4 to 5 the base value is 30, the highest. Vitalita 5 matches no branch,
			// so later calls keep their stones and leave the attribute as it is.
			if (entity instanceof Player)
				((Player) entity).m_150109_().m_36022_(stackToCheck -> stackToCheck.m_41720_() == new ItemStack(FelicityCraftModItems.ARKEN_STONE.get()).m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			double setval = (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).vitalita + 1;
			entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vitalita = setval;
				capability.syncPlayerVariables(entity);
			});
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(30);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("+5 in Vigor"), (true));
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
		}
		// Runs after the level blocks too, so reaching level 5 in this very call also shows the maximum
		// message.
		if ((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).vitalita == 5) {
			// The test is exact equality on a double, so a vitalita outside 0 to 5, or a fraction
			// such as 2.5, gets neither a level nor this message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You have reached the maximum at the moment."), (true));
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
		}
	}
}
