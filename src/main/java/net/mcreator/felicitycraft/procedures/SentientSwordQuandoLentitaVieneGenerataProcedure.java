/*
 * Queues a task through queueServerWork with 285 that later calls m_146870_ on the spawned entity.
 * The call only happens if the entity's level has m_5776_ false when the task runs.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SentientSwordQuandoLentitaVieneGenerataProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FelicityCraftMod.queueServerWork(285, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
