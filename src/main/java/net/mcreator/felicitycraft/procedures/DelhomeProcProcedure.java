/*
 * Clears the entity's saved home by setting the flag to false and the coordinates to zero. It then
 * syncs the change to the client and, on the server side, tells a player.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DelhomeProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.has_home = false;
			capability.home_x = 0;
			capability.home_y = 0;
			capability.home_z = 0;
			// The sync runs inside ifPresent, so an entity without the capability is left
			// unchanged and is never synced.
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Your home has been deleted!"), false);
	}
}
