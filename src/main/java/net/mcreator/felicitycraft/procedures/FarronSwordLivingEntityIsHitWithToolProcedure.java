/*
 * With a 20% chance, gives the entity a 100-tick effect at amplifier 1 with visible particles,
 * only where m_5776_() is false.
 */
package net.mcreator.felicitycraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FarronSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, false, true));
			}
		}
	}
}
