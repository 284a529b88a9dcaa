/*
 * Demotes the hit entity's Guild_Rank by 1 when the attacker holds a higher rank, then syncs the
 * new value.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.minecraft.world.entity.Entity;

public class ELivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			// Ranks come from the capability or a default PlayerVariables, and the 2.5 floor
			// limits how far demotion goes. A victim at 3 hit by an attacker at 5 drops to 2, and
			// later hits do nothing because 2 is not above 2.5.
			if ((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).Guild_Rank < (sourceentity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).Guild_Rank && (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).Guild_Rank > 2.5) {
				double _setval = (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).Guild_Rank - 1;
				entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Guild_Rank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
