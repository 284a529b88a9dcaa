package net.mcreator.felicitycraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class GascoigneDash2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)) && Math.random() < 0.1) {
			// Applying f_19597_ for 700 ticks blocks further dashes until it wears off, because
			// the check above skips any entity that has it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 700, 0));
			// Velocity is replaced, not added to: the look vector's x and z are scaled by 1.4 and
			// y by 1.3.
			entity.m_20256_(new Vec3(1.4 * entity.m_20154_().f_82479_, 1.3 * entity.m_20154_().f_82480_, 1.4 * entity.m_20154_().f_82481_));
		}
	}
}
