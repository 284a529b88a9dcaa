// Stand-in for Minecraft's EvokerFangs: after a short warm-up they bite the living entities they stand on, then vanish.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class EvokerFangs extends Entity {
	public EvokerFangs(EntityType<? extends EvokerFangs> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_() && f_19797_ == 6)
			for (LivingEntity bitten : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82377_(0.2, 0, 0.2), LivingEntity::m_6084_))
				bitten.m_6469_(DamageSource.of(DamageTypes.f_268515_, this, null), 6);
		if (f_19797_ >= 20)
			m_146870_();
	}
}
