/*
 * Breaks connected logs breadth-first from the given position, on the server side only. Each newly
 * found log is broken with drops at once, marked visited and queued so that its own neighbours are
 * searched in turn.
 */
package net.mcreator.felicitycraft.procedures;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Fells the tree: every log touching the broken block, and every log touching those, up to 256.
 */
public class TreeCaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null || !(world instanceof Level _level) || _level.m_5776_())
			return;
		Set<BlockPos> visited = new HashSet<>();
		Deque<BlockPos> open = new ArrayDeque<>();
		open.add(BlockPos.m_274561_(x, y, z));
		while (!open.isEmpty() && visited.size() < 256) {
			BlockPos pos = open.poll();
			// All 26 neighbours are checked, diagonals included, plus the position itself, which
			// passes only if it is still an unvisited log.
			for (int dx = -1; dx <= 1; dx++) {
				for (int dy = -1; dy <= 1; dy++) {
					for (int dz = -1; dz <= 1; dz++) {
						BlockPos next = pos.m_7918_(dx, dy, dz);
						// Repeating the size check here stops the scan mid-loop once 256 logs are
						// broken, not only between queue entries.
						if (visited.size() < 256 && !visited.contains(next) && world.m_8055_(next).m_204336_(BlockTags.f_13106_)) {
							visited.add(next);
							open.add(next);
							_level.m_46961_(next, true);
						}
					}
				}
			}
		}
	}
}
