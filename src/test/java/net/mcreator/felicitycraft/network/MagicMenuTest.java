/*
 * Checks the magic menu opened with key B: its three pages, the spells cast from its buttons with
 * their mana costs, and the refusal of spells the player cannot pay for or has not unlocked. The
 * mana helper sets a player's mana and syncs it, so server and client start out equal; title gives
 * the first described line. Buttons are clicked by label or by number, and every cast closes the
 * screen.
 */
package net.mcreator.felicitycraft.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import standin.Host;

class MagicMenuTest {
	static void mana(ServerPlayer player, double mana) {
		BonfireLevelUpTest.variables(player).Mana = mana;
		// The sync matters wherever a test later reads the client player's mana.
		BonfireLevelUpTest.variables(player).syncPlayerVariables(player);
	}

	static String title(Host host) {
		return host.describeScreen().get(0);
	}

	@Test
	void keyBOpensTheMagicMenuWhoseArrowsTurnItsPagesAndASpellIsCast() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		host.key("B");
		List<String> screen = host.describeScreen();
		// Page one shows its costs as labels and then its buttons in order; buttons 6 and 7 are
		// images.
		assertEquals(List.of("[screen] MagicMenu", "  label: Magic menu", "  label: 75", "  label: 25", "  label: 125", "  label: 200", "  label: 200", "  label: Info",
				"  label: The maximum initial mana is 100", "  button 0: Regeneration", "  button 1: Small fireball", "  button 2: Large fireball", "  button 3: Fusrohdah",
				"  button 4: Invisibility", "  button 5: Empty", "  button 6: (image)", "  button 7: (image)"), screen);
		// Number clicks turn pages: from page one, 5 goes to page two and 6 then to page three;
		// from page three, 0 goes back to page two, and 1 from there back to page one.
		host.click("5");
		assertEquals("[screen] MagicMenu2", title(host));
		host.click("6");
		assertEquals("[screen] MagicMenu3", title(host));
		assertTrue(host.describeScreen().contains("  button 2: Storm call"));
		host.click("0");
		assertEquals("[screen] MagicMenu2", title(host));
		host.click("1");
		assertEquals("[screen] MagicMenu", title(host));
		player.messages.clear();
		host.click("Regeneration");
		assertNull(host.screen());
		// The page-one Regeneration costs 75 of the starting 100, leaving 25 on both server and
		// client; it gives f_19607_ and announces Fire Resistance.
		assertEquals(25, BonfireLevelUpTest.variables(player).Mana);
		assertEquals(25, BonfireLevelUpTest.variables(host.clientPlayer()).Mana);
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		assertEquals(List.of("[action bar] Fire Resistance"), player.messages);
		mana(player, 200);
		host.key("B");
		host.click("Invisibility");
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		// Invisibility costs all 200.
		assertEquals(0, BonfireLevelUpTest.variables(player).Mana);
		mana(player, 150);
		host.key("B");
		host.click("5");
		host.click("Stars");
		// Stars on page two costs all 150.
		assertEquals(0, BonfireLevelUpTest.variables(player).Mana);
		assertNull(host.screen());
	}

	@Test
	void aSpellIsRefusedWhenManaIsShort() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		mana(player, 74);
		host.key("B");
		player.messages.clear();
		// 74 is one short of Regeneration's 75 and far below Invisibility's 200, so both are
		// refused, the screen stays open, no message is sent and no effect is given.
		host.click("Regeneration");
		host.click("Invisibility");
		assertEquals("[screen] MagicMenu", title(host));
		assertEquals(74, BonfireLevelUpTest.variables(player).Mana);
		assertEquals(List.of(), player.messages);
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void aLockedSpellSaysSoAndClosesTheScreen() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		mana(player, 300);
		host.key("B");
		player.messages.clear();
		// Even with 300 mana, Fusrohdah, the page-three Regeneration and Storm call are locked:
		// each closes the screen, spends nothing and sends the unlock message, three messages in
		// all.
		host.click("Fusrohdah");
		assertNull(host.screen());
		assertEquals(300, BonfireLevelUpTest.variables(player).Mana);
		host.key("B");
		host.click("5");
		host.click("6");
		host.click("Regeneration");
		host.key("B");
		host.click("5");
		host.click("6");
		host.click("Storm call");
		assertEquals(300, BonfireLevelUpTest.variables(player).Mana);
		assertEquals(List.of("[action bar] To use this skill you have to unlock it.", "[action bar] To use this skill you have to unlock it.", "[action bar] To use this skill you have to unlock it."), player.messages);
		assertNull(host.screen());
	}

	@Test
	void anUnlockedRegenerationOfThePageThreeCosts200() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		mana(player, 250);
		// SpellRegen 1 unlocks the page-three Regeneration: 250 less 200 leaves 50, it gives
		// f_19605_, and the world's SpellNumber becomes 7.
		BonfireLevelUpTest.variables(player).SpellRegen = 1;
		host.key("B");
		host.click("5");
		host.click("6");
		host.click("Regeneration");
		assertEquals(50, BonfireLevelUpTest.variables(player).Mana);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		assertEquals(7, FelicityCraftModVariables.MapVariables.get(player.m_9236_()).SpellNumber);
	}

	@Test
	void unlockedShoutsLaunchTheirProjectiles() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		// Both unlocked shouts together spend exactly the 500, each announces itself, and each
		// spawns its own projectile entity.
		mana(player, 500);
		BonfireLevelUpTest.variables(player).SpellFush = 1;
		BonfireLevelUpTest.variables(player).SpellStormCall = 1;
		host.key("B");
		player.messages.clear();
		host.click("Fusrohdah");
		host.key("B");
		host.click("5");
		host.click("6");
		host.click("Storm call");
		assertEquals(0, BonfireLevelUpTest.variables(player).Mana);
		assertEquals(List.of("[action bar] FusRohDah", "[action bar] Storm Call"), player.messages);
		assertTrue(player.m_9236_().getEntities().stream().anyMatch(entity -> entity instanceof net.mcreator.felicitycraft.entity.DDDEntity));
		assertTrue(player.m_9236_().getEntities().stream().anyMatch(entity -> entity instanceof net.mcreator.felicitycraft.entity.StormcallEntity));
		assertNull(host.screen());
	}
}
