/*
 * Checks that dying by /kill and respawning resets strength and vigor to 0 while mana keeps its
 * value, on both the server and the client variables.
 */
package net.mcreator.felicitycraft.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.minecraft.world.entity.Entity;
import standin.Host;

class AttributesremoveiftheplayerDieProcedureTest {
	private static FelicityCraftModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void respawnResetsStrengthAndVigorOnly() {
		Host host = Host.start();
		// The values are set on the server copy only, so the client reading 40 mana afterwards
		// shows that the respawn synced the variables.
		variables(host.player()).forza = 3;
		variables(host.player()).vitalita = 2;
		variables(host.player()).Mana = 40;
		host.command("/kill");
		assertEquals(0, variables(host.player()).forza);
		assertEquals(0, variables(host.player()).vitalita);
		assertEquals(40, variables(host.player()).Mana);
		assertEquals(0, variables(host.clientPlayer()).forza);
		assertEquals(40, variables(host.clientPlayer()).Mana);
	}
}
