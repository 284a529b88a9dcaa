/*
 * Gives guns and ammo items, uses them through the Host, and checks the "ammo" count in each gun's
 * tag, the ammo items used up, bullet entities in the level, the fired sound and the geckoAnim
 * tag. A first use with an empty gun reloads from a matching ammo item, a use soon after does
 * nothing, and a later use fires one bullet. A gun with neither rounds nor matching ammo does
 * nothing. The held tick runs only for the selected hotbar slot.
 */
package net.mcreator.felicitycraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.felicitycraft.entity.BlunderbussEntity;
import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.init.FelicityCraftModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import standin.Host;

class FirearmsTest {
	/**
	 * Bullets are counted as BlunderbussEntity instances in the level, whichever gun fired them.
	 */
	static long bullets(Host host) {
		return host.server().m_129783_().getEntities().stream().filter(BlunderbussEntity.class::isInstance).count();
	}

	@Test
	void aGunReloadsFromItsAmmoThenFiresABulletAndItsTicksRunWhileHeld() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		host.command("/give @s felicity_craft:ak_47");
		host.command("/give @s felicity_craft:ar_ammo 2");
		host.command("/give @s felicity_craft:glock_17");
		host.command("/give @s felicity_craft:pistol_mag");
		host.command("/summon felicity_craft:draugr");
		// The draugr is taken as the second entity in the level's list.
		LivingEntity draugr = (LivingEntity) host.server().m_129783_().getEntities().get(1);
		ItemStack ak = player.m_21205_();
		// Using the empty AK reloads it to 25 from the ar_ammo in slot 1, uses up one of the two
		// ammo items and fires nothing.
		host.use();
		assertEquals(25, ak.m_41784_().m_128459_("ammo"));
		assertEquals(1, player.m_150109_().m_8020_(1).m_41613_());
		assertEquals(0, bullets(host));
		// A second use right away neither fires nor changes the count; only after 40 ticks does a
		// use fire, dropping the count from 25 to 24.
		host.use();
		assertEquals(25, ak.m_41784_().m_128459_("ammo"));
		host.tick(40);
		host.use();
		assertEquals(24, ak.m_41784_().m_128459_("ammo"));
		assertEquals(1, bullets(host));
		assertTrue(host.server().m_129783_().sounds.contains("felicity_craft:ak47"));
		// One tick later the bullet is gone and the draugr has taken damage.
		host.tick(1);
		assertEquals(0, bullets(host));
		assertTrue(draugr.m_21223_() < draugr.m_21233_());

		// The Glock is in slot 2 and the pistol_mag in slot 3; its reload sets 10 rounds and uses
		// up the mag.
		player.m_150109_().f_35977_ = 2;
		ItemStack glock = player.m_21205_();
		host.use();
		assertEquals(10, glock.m_41784_().m_128459_("ammo"));
		assertTrue(player.m_150109_().m_8020_(3).m_41619_());
		host.tick(30);
		// Earlier bullets may still be in the air, so the new shot is checked as one more than
		// this count.
		long flying = bullets(host);
		host.use();
		assertEquals(9, glock.m_41784_().m_128459_("ammo"));
		assertEquals(flying + 1, bullets(host));

		// sneaking with the gun in hand, its tick rolls the inspect animation (1 in 100 a tick)
		host.sneak(true);
		// Bounded at 3000 ticks so a roll that never comes ends in the failed assert below.
		for (int i = 0; i < 3000 && !glock.m_41784_().m_128461_("geckoAnim").equals("animation.model.inspect"); i++)
			host.tick(1);
		assertEquals("animation.model.inspect", glock.m_41784_().m_128461_("geckoAnim"));
		// The AK is not held, so its tag keeps the fire animation from its last shot.
		assertEquals("animation.model.fire", ak.m_41784_().m_128461_("geckoAnim"));
		// the Thompson's swing draws it
		host.command("/give @s felicity_craft:thompson");
		// The Thompson goes into slot 3, which the used-up mag left empty.
		player.m_150109_().f_35977_ = 3;
		host.hit(draugr);
		assertEquals("animation.model.draw", player.m_21205_().m_41784_().m_128461_("geckoAnim"));
	}

	@Test
	void withNoRoundsAndNoAmmoItemAGunDoesNotFire() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		host.command("/give @s felicity_craft:ak_47");
		host.command("/give @s felicity_craft:pistol_mag");
		host.use();
		// The AK with only a pistol_mag stays at 0 rounds, fires nothing, gets no cooldown and
		// leaves the mag in slot 1 untouched.
		assertEquals(0, player.m_21205_().m_41784_().m_128459_("ammo"));
		assertEquals(0, bullets(host));
		assertFalse(player.m_36335_().m_41519_(FelicityCraftModItems.AK_47.get()));
		assertEquals(1, player.m_150109_().m_8020_(1).m_41613_());
	}

	@Test
	void aHeldTickRunsOnlyForTheSelectedSlot() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		host.command("/give @s felicity_craft:sniper_rifle");
		host.sneak(true);
		// The rifle is in slot 0, so selecting slot 1 must not give the optic effect even while
		// sneaking.
		player.m_150109_().f_35977_ = 1;
		host.tick(1);
		assertFalse(player.m_21023_(FelicityCraftModMobEffects.SNIPER_1_OPTIC.get()));
		player.m_150109_().f_35977_ = 0;
		host.tick(1);
		assertTrue(player.m_21023_(FelicityCraftModMobEffects.SNIPER_1_OPTIC.get()));
	}
}
