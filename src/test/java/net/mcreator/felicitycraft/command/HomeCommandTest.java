/*
 * Runs /sethome, /home and /delhome through the server's command dispatcher and checks the chat
 * replies, the player's position after teleporting, and the player variables capability on both
 * server and client, including after a respawn.
 */
package net.mcreator.felicitycraft.command;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.minecraft.world.entity.Entity;
import standin.Host;

class HomeCommandTest {
	/**
	 * Reads the player variables capability of the entity; orElse(null) gives null when the entity
	 * does not have it.
	 */
	private static FelicityCraftModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void sethomeHomeAndDelhomeRunThroughTheDispatcher() {
		Host host = Host.start();
		// Before any /sethome, /home must reply with the no-home message, and a second /sethome
		// must be refused while a home exists; the message list checked below records this order.
		host.command("/home");
		host.command("/sethome");
		host.command("/sethome");
		host.command("/tp 100 70 -20");
		host.command("/home");
		// The home was saved at the starting spot, 0 64 0 by these asserts, so /home must bring
		// the player back from 100 70 -20.
		assertEquals(0, host.player().m_20185_());
		assertEquals(64, host.player().m_20186_());
		assertEquals(64, host.clientPlayer().m_20186_());
		// home_y on the client copy must match the server, so the variables are synced to the
		// client.
		assertEquals(64, variables(host.clientPlayer()).home_y);
		host.command("/delhome");
		host.command("/home");
		assertEquals(List.of("You don't have a home at the moment! Set it up now!", "Your home has been successfully saved!", "You already have a home! Delete the old one!",
				"Teleport to your home...", "Your home has been deleted!", "You don't have a home at the moment! Set it up now!"), host.player().messages);
		assertEquals(false, variables(host.clientPlayer()).has_home);
	}

	@Test
	void homeSurvivesRespawn() {
		Host host = Host.start();
		host.command("/tp 5 80 5");
		host.command("/sethome");
		// Killing the player makes it respawn, and has_home and home_y must carry over to the new
		// player, with the client copy updated too.
		host.command("/kill");
		assertEquals(true, variables(host.player()).has_home);
		assertEquals(80, variables(host.clientPlayer()).home_y);
		host.command("/home");
		assertEquals(80, host.player().m_20186_());
	}
}
