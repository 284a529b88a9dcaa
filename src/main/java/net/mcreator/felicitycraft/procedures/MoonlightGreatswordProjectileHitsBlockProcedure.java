/*
 * On a block hit, the greatsword projectile calls m_254849_ at the hit point with strength 1 and
 * ExplosionInteraction.NONE. The particle type is passed to a ServerLevel with 4, 2, 2, 2 and 0.5.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.init.FelicityCraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MoonlightGreatswordProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (FelicityCraftModParticleTypes.MOON_SWORD_PARTICLE.get()), x, y, z, 4, 2, 2, 2, 0.5);
	}
}
