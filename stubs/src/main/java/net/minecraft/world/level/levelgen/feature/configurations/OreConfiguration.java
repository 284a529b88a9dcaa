// Stand-in for Minecraft's OreConfiguration: the vein's size and its targets (a block_match rule and the ore's
// state), read from a configured feature's "config".
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class OreConfiguration {
	public static final Function<JsonObject, OreConfiguration> f_67837_ = json -> {
		List<TargetBlockState> targets = new ArrayList<>();
		for (JsonElement each : json.getAsJsonArray("targets")) {
			JsonObject rule = each.getAsJsonObject().getAsJsonObject("target");
			// Other rule types throw here, where the game reads every rule test type.
			if (!rule.get("predicate_type").getAsString().equals("minecraft:block_match"))
				throw new IllegalArgumentException("Only block_match targets are read: " + rule);
			targets.add(new TargetBlockState(block(rule.get("block").getAsString()), state(each.getAsJsonObject().getAsJsonObject("state"))));
		}
		return new OreConfiguration(targets, json.get("size").getAsInt());
	};
	public final List<TargetBlockState> targets;
	public final int size;

	public OreConfiguration(List<TargetBlockState> targets, int size) {
		this.targets = targets;
		this.size = size;
	}

	public record TargetBlockState(Block target, BlockState state) {
	}

	static Block block(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + name);
		return block;
	}

	static BlockState state(JsonObject state) {
		// Any "Properties" are ignored: the block's default state is returned.
		return block(state.get("Name").getAsString()).m_49966_();
	}
}
