/*
 * Drops up to three gold coins at the given point, and only in a ServerLevel. Each roll is nested
 * inside the previous one, so a later coin can drop only after every earlier coin has dropped.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SkeletonDropProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The chances stack: the first coin drops with chance 0.7, a second with 0.7 × 0.3 = 0.21,
		// and a third with 0.21 × 0.1 = 0.021. That gives about 0.93 coins per call on average.
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FelicityCraftModItems.GOLD_COIN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FelicityCraftModItems.GOLD_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FelicityCraftModItems.GOLD_COIN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
