// Stand-in for Minecraft's LightningBolt: on its first tick it hurts and ignites the living entities within
// three blocks, then it is gone.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!visualOnly && !m_9236_().m_5776_() && f_19797_ == 1) {
			for (LivingEntity struck : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82377_(3, 3, 3), e -> true)) {
				struck.m_20254_(8);
				// This uses generic damage, but the game uses the lightning_bolt damage type.
				struck.m_6469_(DamageSource.of(DamageTypes.f_268433_, this, null), 5);
			}
		}
		if (f_19797_ >= 2)
			m_146870_();
	}
}
