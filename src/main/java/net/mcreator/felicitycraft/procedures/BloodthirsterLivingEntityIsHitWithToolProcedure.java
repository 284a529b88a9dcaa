/*
 * Only a ServerLevel gets the m_8767_ call; on any other LevelAccessor nothing happens. y is
 * raised by one before it is passed on.
 */
package net.mcreator.felicitycraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * A burst of particles where the hit entity stands.
 */
public class BloodthirsterLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y + 1, z, 8, 0.3, 0.5, 0.3, 0.1);
	}
}
