// Stand-in for Minecraft's OreFeature, in its plainest form: as many tries as the vein's size, each at a random
// position within half the size of the origin, replacing a target block by its ore.
package net.minecraft.world.level.levelgen.feature;

import java.util.function.Function;

import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Function<JsonObject, OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		int size = context.m_159778_().size;
		boolean placed = false;
		for (int i = 0; i < size; i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(size) - size / 2, random.m_188503_(size) - size / 2, random.m_188503_(size) - size / 2);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().targets) {
				if (level.m_8055_(pos).m_60713_(target.target())) {
					placed |= level.m_7731_(pos, target.state(), 2);
					break;
				}
			}
		}
		return placed;
	}
}
