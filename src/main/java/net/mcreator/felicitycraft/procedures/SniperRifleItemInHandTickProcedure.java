/*
 * While m_6144_() is true, gives a living entity SNIPER_1_OPTIC for 5 at amplifier 0 with no
 * particles. The classic sniper gives the same effect at amplifier 10.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.init.FelicityCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SniperRifleItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FelicityCraftModMobEffects.SNIPER_1_OPTIC.get(), 5, 0, false, false));
		}
	}
}
