/*
 * Each call queues a task through queueServerWork with a delay of 20. When the task runs, the
 * entity is checked: m_20069_ and m_6069_ must be false and m_20096_ true. If so, a SharkEntity
 * gets the ground_move animation, and any entity gets m_6469_ with a DamageTypes.f_268433_ source
 * and amount 1.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.entity.SharkEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SharkOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The conditions are tested when the task runs, not when it is queued, so the entity's
		// state 20 later decides the outcome. Each call queues its own task.
		FelicityCraftMod.queueServerWork(20, () -> {
			if (!entity.m_20069_() && !entity.m_6069_() && entity.m_20096_()) {
				if (entity instanceof SharkEntity _datEntS)
					_datEntS.setAnimation("animation.pa_shark.ground_move");
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
			}
		});
	}
}
