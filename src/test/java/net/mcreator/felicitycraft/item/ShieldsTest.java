/*
 * Checks that using a shield or the Kusabimaru katana swaps the held stack for a blocking item,
 * which turns back into the plain item once its timer ends. block drives one shield through that
 * cycle, relying on WeaponsTest.hold to give and select the item and on Host to swap hands, use
 * and advance ticks. Each test starts a new Host and runs its steps in order on one player, so
 * every step sees the inventory the earlier steps left.
 */
package net.mcreator.felicitycraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ShieldsTest {
	/** Right-clicks with the shield in the off hand: its blocking form is there until its timer runs out. */
	static void block(Host host, Item shield, Item blocking, int ticks) {
		ServerPlayer player = host.player();
		// hold fills the main-hand slot, and swapHands then moves the shield across, because every
		// check in this helper reads the m_21206_ stack.
		WeaponsTest.hold(host, ForgeRegistries.ITEMS.getKey(shield).m_135815_());
		host.swapHands();
		host.use();
		assertEquals(blocking, player.m_21206_().m_41720_());
		// After exactly ticks ticks the blocking item must still be there, and one more tick must
		// bring back the shield: with ticks 40 the revert comes on tick 41, which pins the timer
		// to the tick.
		host.tick(ticks);
		assertEquals(blocking, player.m_21206_().m_41720_());
		// While the blocking form is held, the player must also have the f_19597_ effect.
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		host.tick(1);
		assertEquals(shield, player.m_21206_().m_41720_());
	}

	@Test
	void rightClickingAShieldOrTheKusabimaruBlocksUntilItsTimerRunsOut() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		WeaponsTest.hold(host, "kusabimaru_katana");
		host.use();
		assertEquals(FelicityCraftModItems.KUSABIMARU_KATANA_BLOCK.get(), player.m_21205_().m_41720_());
		// The katana blocks from the m_21205_ stack: its block lasts 14 ticks and reverts on the
		// 15th.
		host.tick(14);
		assertEquals(FelicityCraftModItems.KUSABIMARU_KATANA_BLOCK.get(), player.m_21205_().m_41720_());
		host.tick(1);
		assertEquals(FelicityCraftModItems.KUSABIMARU_KATANA.get(), player.m_21205_().m_41720_());
		block(host, FelicityCraftModItems.SKYRIM_SHIELD.get(), FelicityCraftModItems.SKYRIM_SHIELD_BLOCK.get(), 40);
		block(host, FelicityCraftModItems.EBONY_SHIELD.get(), FelicityCraftModItems.EBONY_SHIELD_BLOCK.get(), 40);
		// The steel shield's timer is 30 ticks, and its blocking item has a different name from
		// the other two.
		block(host, FelicityCraftModItems.STEEL_SHIELD.get(), FelicityCraftModItems.STEEL_SHIELD_BLOCKING.get(), 30);
	}

	@Test
	void aShieldBlocksOnlyFromTheOffHandAndKeepsItsWear() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		host.command("/give @s felicity_craft:ebony_shield");
		// Used while only in the m_21205_ slot, the shield stays unchanged, so blocking starts
		// only from the other hand.
		host.use();
		assertEquals(FelicityCraftModItems.EBONY_SHIELD.get(), player.m_21205_().m_41720_());
		// Sets the wear to 25 so the check can show that the swap to the blocking item and back
		// carries it over.
		player.m_21205_().m_41721_(25);
		host.swapHands();
		host.use();
		assertEquals(25, player.m_21206_().m_41773_());
		// 41 ticks run past the 40-tick block, so the plain shield is back, still with wear 25.
		host.tick(41);
		assertEquals(FelicityCraftModItems.EBONY_SHIELD.get(), player.m_21206_().m_41720_());
		assertEquals(25, player.m_21206_().m_41773_());
		// Starts a new block, then keeps the blocking item in the other hand for 50 ticks before
		// swapping back; one tick later the plain shield must be there, not a blocking item left
		// behind.
		host.use();
		host.swapHands();
		host.tick(50);
		host.swapHands();
		host.tick(1);
		assertEquals(FelicityCraftModItems.EBONY_SHIELD.get(), player.m_21206_().m_41720_());
	}
}
