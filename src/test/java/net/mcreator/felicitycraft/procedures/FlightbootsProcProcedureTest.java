/*
 * Checks the flight-boots enchantment: sneaking in enchanted boots gives f_19620_ and costs 3 mana
 * within one tick, synced to the client. Without sneaking, without enough mana or without the
 * enchantment, nothing happens. wearingFlightBoots gives the boots, enchants them while held and
 * uses them to put them on.
 */
package net.mcreator.felicitycraft.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import standin.Host;

class FlightbootsProcProcedureTest {
	private static FelicityCraftModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static Host wearingFlightBoots(String boots) {
		Host host = Host.start();
		host.command("/give @s " + boots);
		// The enchant command acts on the held boots, so it must come after the give and before
		// the use that puts them on.
		host.command("/enchant @s felicity_craft:flight_boots 1");
		host.use();
		return host;
	}

	@Test
	void sneakingInFlightBootsLevitatesAndSpendsMana() {
		Host host = wearingFlightBoots("minecraft:iron_boots");
		host.sneak(true);
		host.tick(1);
		assertTrue(host.player().m_21023_(MobEffects.f_19620_));
		assertEquals(97, variables(host.player()).Mana);
		assertEquals(97, variables(host.clientPlayer()).Mana);
	}

	@Test
	void nothingHappensWithoutSneakingEnchantmentOrMana() {
		Host host = wearingFlightBoots("minecraft:iron_boots");
		// Not sneaking: no effect, and mana stays at its starting 100.
		host.tick(1);
		assertFalse(host.player().m_21023_(MobEffects.f_19620_));
		assertEquals(100, variables(host.player()).Mana);

		// 4 mana is refused even though a tick costs 3, and nothing is spent.
		variables(host.player()).Mana = 4;
		host.sneak(true);
		host.tick(1);
		assertFalse(host.player().m_21023_(MobEffects.f_19620_));
		assertEquals(4, variables(host.player()).Mana);

		// Plain iron boots on a fresh Host: sneaking gives nothing.
		Host plain = Host.start();
		plain.command("/give @s minecraft:iron_boots");
		plain.use();
		plain.sneak(true);
		plain.tick(1);
		assertFalse(plain.player().m_21023_(MobEffects.f_19620_));
		assertEquals(100, variables(plain.player()).Mana);
	}
}
