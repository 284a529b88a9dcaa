/*
 * Produces a random mix of outcomes at a hit point. Six independent rolls can cause an explosion,
 * a lightning bolt, one of two mob effects on the hit entity, or the spawn of one of two entity
 * types. Any combination can happen in one call, including all six or none; the chance that none
 * fires is 0.7 × 0.8 × 0.9 × 0.8 × 0.8 × 0.7 ≈ 0.226.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WabbaprojProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion uses strength 2, ExplosionInteraction.NONE and a null source
					// entity, and it is centred on the raw x, y, z.
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
				}
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				// The lightning bolt needs a ServerLevel, and it is placed from
				// BlockPos.m_274561_(x, y, z) rather than the raw coordinates.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 40, 1, (false), (false)));
		}
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				// The spawn call can return null, so m_20334_(0, 0, 0) is only called when an
				// entity was actually created; the second spawn below follows the same pattern.
				Entity _ent = FelicityCraftModEntities.DREMORA_WABBAJACK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					_ent.m_20334_(0, 0, 0);
				}
			}
		}
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1, (false), (false)));
		}
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				Entity _ent = EntityType.f_20555_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);

				if (_ent != null) {
					_ent.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
