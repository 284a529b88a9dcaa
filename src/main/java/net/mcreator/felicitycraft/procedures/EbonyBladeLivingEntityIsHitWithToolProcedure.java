/*
 * On each hit, a 40% roll gives the target a 60-tick hidden effect, and a second roll may add a
 * 20-tick bleeding effect.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.init.FelicityCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EbonyBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0, false, false));
			}
			// Because this roll is nested inside the first, bleeding lands on 0.4 × 0.1 = 4% of
			// hits.
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_()) {
					_entity4.m_7292_(new MobEffectInstance(FelicityCraftModMobEffects.BLEEDING_EFFECT.get(), 20, 0, false, false));
				}
			}
		}
	}
}
