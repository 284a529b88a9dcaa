/*
 * For an entity with m_6060_() false and neither BLEEDING_EFFECT nor FREEZING, picks at random
 * between two attacks or neither. One plays the ThorPhase3Entity skill3 animation and queues four
 * lightning bolts. The other plays skill2 and queues an explosion of power 3. Both queued tasks
 * capture world and x, y, z from this call, so they act at the coordinates passed in then, not
 * where the entity is when they run.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.entity.ThorPhase3Entity;
import net.mcreator.felicitycraft.init.FelicityCraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SoulofCinderFinaleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6060_() && !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(FelicityCraftModMobEffects.BLEEDING_EFFECT.get())) && !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(FelicityCraftModMobEffects.FREEZING.get()))) {
			// The rolls are separate: skill3 has chance 0.1 and skill2 has 0.9 × 0.1 = 0.09, so
			// nothing happens with chance 0.81.
			if (Math.random() < 0.1) {
				if (entity instanceof ThorPhase3Entity animatable)
					animatable.setAnimation("animation.thor1.skill3");
				// four lightning strikes, 8 blocks away on each side
				FelicityCraftMod.queueServerWork(15, () -> {
					// Each bolt is a new entity built from EntityType.f_20465_ in the server
					// level. On any other LevelAccessor all four blocks are skipped.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 8, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 8, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 8)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 8)));
						_level.m_7967_(entityToSpawn);
					}
				});
			} else if (Math.random() < 0.1) {
				if (entity instanceof ThorPhase3Entity animatable)
					animatable.setAnimation("animation.thor1.skill2");
				// This task is queued with 12 rather than 15. The explosion passes a null source
				// entity and ExplosionInteraction.NONE, so it breaks no blocks.
				FelicityCraftMod.queueServerWork(12, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) 3, Level.ExplosionInteraction.NONE);
					}
				});
			}
		}
	}
}
