/*
 * Sets an entity's Guild_Rank to 2 in its player-variables capability, syncs it, then calls
 * m_6915_ if the entity is a Player.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AcceptInviteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double value = 2;
		// Does nothing when the capability is absent.
		entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Guild_Rank = value;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
