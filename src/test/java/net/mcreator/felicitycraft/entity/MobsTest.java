/*
 * Summons mod mobs by command and ticks the world to check that their tick, spawn and death
 * procedures run, by watching for animation names, effects on mobs and on the player, set motion,
 * a placed structure block, player damage and a gold coin drop. summon teleports the player first
 * so each mob appears at its own spot, and returns the newest entity in the level. tickUntil
 * bounds the chance-driven cases, failing if the condition never holds. The second test checks
 * that bosses that are burning or under FREEZING don't use their skills.
 */
package net.mcreator.felicitycraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.init.FelicityCraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import standin.Host;

class MobsTest {
	/** Summons the mob two blocks ahead of the player standing at x 0 z. */
	static <T extends Entity> T summon(Host host, String id, int x, int z) {
		host.command("/tp " + x + " 64 " + z);
		host.command("/summon felicity_craft:" + id);
		List<Entity> entities = host.server().m_129783_().getEntities();
		// The unchecked cast relies on the last entity in the level's list being the one just
		// summoned.
		return (T) entities.get(entities.size() - 1);
	}

	/** Ticks until the condition holds, a bounded number of times (for the mobs that roll a chance each tick). */
	static void tickUntil(Host host, BooleanSupplier condition) {
		// The 3000-tick bound turns a condition that never holds into a failed assert instead of
		// an endless loop.
		for (int i = 0; i < 3000 && !condition.getAsBoolean(); i++)
			host.tick(1);
		assertTrue(condition.getAsBoolean());
	}

	@Test
	void spawnedMobsRunTheirTickSpawnAndDeathProcedures() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		ServerLevel level = host.server().m_129783_();
		// Putting the block f_50069_ at the origin of the template named ssss lets the structure
		// mob's spawn be checked: it must appear at 80 63 2, one block below the spot two blocks
		// ahead of the player at 80 64 0.
		level.m_215082_().m_230359_(new ResourceLocation("felicity_craft", "ssss")).getBlocks().put(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_());
		SharkEntity shark = summon(host, "shark", 0, 0);
		Entity skeleton = summon(host, "skeleton", 20, 0);
		Entity hook = summon(host, "hook", 40, 0);
		Entity sword = summon(host, "sentient_sword", 60, 0);
		summon(host, "structure_labirinto", 80, 0);
		// With Hooked true and Hook_Y 0.5, the hook's tick is expected to set its motion to
		// exactly (0, 0.5, 0).
		hook.getPersistentData().m_128379_("Hooked", true);
		hook.getPersistentData().m_128347_("Hook_Y", 0.5);
		host.tick(21);
		assertEquals("animation.pa_shark.ground_move", shark.animationprocedure);
		assertTrue(shark.m_21223_() < shark.m_21233_());
		assertEquals(new Vec3(0, 0.5, 0), hook.m_20184_());
		assertEquals(Blocks.f_50069_, level.m_8055_(new BlockPos(80, 63, 2)).m_60734_());
		// After 286 ticks in all the sentient sword must be dead while the skeleton is alive; 215
		// more, 501 in all, must end the skeleton too.
		host.tick(265);
		assertFalse(sword.m_6084_());
		assertTrue(skeleton.m_6084_());
		host.tick(215);
		assertFalse(skeleton.m_6084_());

		SirenHeadEntity siren = summon(host, "siren_head", 100, 0);
		// The siren's attack is rolled by chance, so the test waits for the effect it gives before
		// checking the attack animation.
		tickUntil(host, () -> siren.m_21023_(MobEffects.f_19597_));
		assertEquals("animation.siren_head_bd.attack1", siren.animationprocedure);
		host.tick(17);
		assertEquals(1, siren.m_21124_(MobEffects.f_19596_).m_19564_());
		ThorPhase2Entity thor = summon(host, "thor_phase_2", 120, 0);
		tickUntil(host, () -> thor.m_21023_(MobEffects.f_19600_));
		assertEquals(1, thor.m_21124_(MobEffects.f_19596_).m_19564_());
		LivingEntity gascoigne = summon(host, "gascoigne_2", 140, 0);
		tickUntil(host, () -> gascoigne.m_21023_(MobEffects.f_19597_));
		assertEquals(new Vec3(0, 0, 1.4), gascoigne.m_20184_());
		LivingEntity finale = summon(host, "soulof_cinder_finale", 160, 0);
		host.command("/tp 160 64 -30");
		// The strike is matched by distance: some lightning bolt must land about 8 blocks from the
		// finale boss, within 0.1.
		tickUntil(host, () -> level.getEntities().stream().anyMatch(e -> e instanceof LightningBolt && Math.abs(e.m_20270_(finale) - 8) < 0.1));

		// the Gascoignes strike a player three blocks ahead of them
		BeastGascoigneEntity beast = summon(host, "beast_gascoigne", 180, 0);
		host.command("/tp 180 64 5");
		// The player stands at 180 64 5, five blocks in front of the beast, and waits until it
		// takes damage.
		tickUntil(host, () -> player.m_21223_() < player.m_21233_());
		assertEquals(255, beast.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals("animation.gascoigne_beast.attack", beast.animationprocedure);
		FatherGascoignePhase2Entity father = summon(host, "father_gascoigne_phase_2", 200, 0);
		host.command("/tp 200 64 5");
		// Health is read first because the beast already hurt the player, so checking against max
		// health would pass at once.
		float health = player.m_21223_();
		tickUntil(host, () -> player.m_21223_() < health);
		assertEquals("animation.nameless_king.atkr3", father.animationprocedure);

		host.command("/give @s felicity_craft:stormbreaker_axe");
		// The stormbreaker axe goes into the empty first hotbar slot, and selecting slot 0 puts it
		// in hand for the hits.
		player.m_150109_().f_35977_ = 0;
		BooleanSupplier coin = () -> level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == FelicityCraftModItems.GOLD_COIN.get());
		// Each round summons a skeleton_2 and hits it until it dies, with up to 30 rounds, until a
		// gold coin item lies somewhere in the level.
		for (int i = 0; i < 30 && !coin.getAsBoolean(); i++) {
			LivingEntity skeleton2 = summon(host, "skeleton_2", 220, 0);
			while (skeleton2.m_6084_())
				host.hit(skeleton2);
		}
		assertTrue(coin.getAsBoolean());
	}

	@Test
	void aBossThatBurnsOrFreezesHoldsItsSkills() {
		Host host = Host.start();
		ThorPhase2Entity thor = summon(host, "thor_phase_2", 0, 0);
		SirenHeadEntity siren = summon(host, "siren_head", 20, 0);
		thor.m_20254_(100);
		siren.m_7292_(new MobEffectInstance(FelicityCraftModMobEffects.FREEZING.get(), 1000, 0));
		// Over 500 ticks neither boss may gain the effect its skill gives, and thor's animation
		// must stay "empty".
		host.tick(500);
		assertFalse(thor.m_21023_(MobEffects.f_19600_));
		assertFalse(siren.m_21023_(MobEffects.f_19597_));
		assertEquals("empty", thor.animationprocedure);
	}
}
