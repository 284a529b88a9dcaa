// Stand-in for Minecraft's RandomPatchFeature, in its plainest form: each try, at a random offset within the
// spreads, places the block on an air block above ground (a block that is neither air nor the placed block).
package net.minecraft.world.level.levelgen.feature;

import java.util.function.Function;

import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Function<JsonObject, RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		int xz = config.xzSpread + 1, y = config.ySpread + 1;
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(xz) - random.m_188503_(xz), random.m_188503_(y) - random.m_188503_(y), random.m_188503_(xz) - random.m_188503_(xz));
			if (level.m_46859_(pos) && !level.m_46859_(pos.m_7495_()) && !level.m_8055_(pos.m_7495_()).m_60713_(config.state.m_60734_()))
				placed |= level.m_7731_(pos, config.state, 2);
		}
		return placed;
	}
}
