/*
 * Applies freezing and heavy slowness to a living entity on the server, then sends a burst of
 * freeze particles over the hit position when the world is a server level.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.init.FelicityCraftModMobEffects;
import net.mcreator.felicitycraft.init.FelicityCraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Freezes the hit entity for three seconds.
 */
public class LeviathanHitEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(FelicityCraftModMobEffects.FREEZING.get(), 60, 0, false, true));
			// Amplifier 2 is the third level of slowness, and it runs for the same 60 ticks as the
			// freezing effect.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, true));
		}
		// Particles are sent even when the entity is not living: 10 of them, centred one block
		// above y, spread 0.3, 0.5 and 0.3 on each axis, with speed 0.05.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (FelicityCraftModParticleTypes.FREEZE.get()), x, y + 1, z, 10, 0.3, 0.5, 0.3, 0.05);
	}
}
