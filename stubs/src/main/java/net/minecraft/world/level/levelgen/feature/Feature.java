// Stand-in for Minecraft's Feature: a world-generation feature, its configuration read from data by its reader
// (the game's codec).
package net.minecraft.world.level.levelgen.feature;

import java.util.function.Function;

import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public abstract class Feature<FC> {
	private final Function<JsonObject, FC> codec;

	public Feature(Function<JsonObject, FC> codec) {
		this.codec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** Reads a configured feature's "config" and places this feature with it at the origin. */
	public boolean place(JsonObject config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, codec.apply(config)));
	}
}
