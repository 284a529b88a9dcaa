/*
 * Checks when the sniper overlay is drawn. Sneaking alone draws nothing. Sneaking with the sniper
 * rifle in the main hand draws one full-size 427x240 overlay texture, and six ticks after sneaking
 * stops nothing is drawn again.
 */
package net.mcreator.felicitycraft.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import standin.Host;

class SniperOverlayTest {
	@Test
	void theSniperOverlayIsDrawnOnlyWithTheRifleInHandAndTheOpticOn() {
		Host host = Host.start();
		host.sneak(true);
		host.tick(1);
		assertEquals(List.of(), host.renderGui().drawn);
		host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FelicityCraftModItems.SNIPER_RIFLE.get()));
		host.tick(1);
		assertEquals(List.of("felicity_craft:textures/screens/sniper_overlay_1.png at 0 0 size 427x240"), host.renderGui().drawn);
		host.sneak(false);
		// The overlay is only expected to be gone after six ticks, not one, once sneaking stops.
		host.tick(6);
		assertEquals(List.of(), host.renderGui().drawn);
	}
}
