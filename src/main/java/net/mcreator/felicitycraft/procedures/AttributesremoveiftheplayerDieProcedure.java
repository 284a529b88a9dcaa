/*
 * Zeroes the forza and vitalita player variables and syncs each, either when Forge fires
 * PlayerRespawnEvent or when called directly with an entity.
 */
package net.mcreator.felicitycraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AttributesremoveiftheplayerDieProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each value is written and synced in its own ifPresent block, so two syncs go out per call;
	 * without the capability nothing changes.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double forzaValue = 0;
		entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.forza = forzaValue;
			capability.syncPlayerVariables(entity);
		});
		double vitalitaValue = 0;
		entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.vitalita = vitalitaValue;
			capability.syncPlayerVariables(entity);
		});
	}
}
