// Stand-in for Minecraft's RandomPatchConfiguration: tries, spreads and the state that the inner simple_block
// feature places, read from a configured feature's "config".
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.function.Function;

import com.google.gson.JsonObject;

import net.minecraft.world.level.block.state.BlockState;

public class RandomPatchConfiguration {
	public static final Function<JsonObject, RandomPatchConfiguration> f_67902_ = json -> new RandomPatchConfiguration(json.get("tries").getAsInt(), json.get("xz_spread").getAsInt(), json.get("y_spread").getAsInt(),
			OreConfiguration.state(json.getAsJsonObject("feature").getAsJsonObject("feature").getAsJsonObject("config").getAsJsonObject("to_place").getAsJsonObject("state")));
	public final int tries;
	public final int xzSpread;
	public final int ySpread;
	public final BlockState state;

	public RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState state) {
		this.tries = tries;
		this.xzSpread = xzSpread;
		this.ySpread = ySpread;
		this.state = state;
	}
}
