// Stand-in for the game's reading of the mod's world-generation data: places a felicity_craft configured feature
// (data/felicity_craft/worldgen/configured_feature/<name>.json) at a position of a level, as /place feature
// does, and says what changed.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistries;

public class Worldgen {
	public static List<String> place(ServerLevel level, String name, BlockPos pos) {
		ResourceLocation id = new ResourceLocation("felicity_craft", name);
		JsonObject json = data("worldgen/configured_feature/" + name);
		if (json == null)
			return List.of("no configured feature " + id);
		Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
		if (feature == null)
			return List.of("no feature " + json.get("type").getAsString());
		boolean[] placed = new boolean[1];
		List<String> lines = blockChanges(level, () -> placed[0] = feature.place(json.getAsJsonObject("config"), level, level.f_46441_, pos));
		// A placement that changes nothing still returns this header and the list of changed
		// blocks, whereas /place feature fails with an error.
		lines.add(0, id + (placed[0] ? " placed at " : " placed nothing at ") + pos + " in " + level.m_46472_().m_135782_() + ": " + lines.size() + " blocks changed");
		return lines;
	}

	/** The mod's data file data/felicity_craft/<path>.json, or null when there is none. */
	public static JsonObject data(String path) {
		// This reads only the copy bundled with the mod's classes, so a datapack that overrides
		// the file, as the game would allow, has no effect here.
		try (InputStream data = Worldgen.class.getResourceAsStream("/data/felicity_craft/" + path + ".json")) {
			return data == null ? null : JsonParser.parseReader(new InputStreamReader(data, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Runs the action and lists the blocks of the level it changed, each as "x y z: old -> new". */
	public static List<String> blockChanges(ServerLevel level, Runnable action) {
		Map<BlockPos, BlockState> before = new HashMap<>(level.getBlocks());
		action.run();
		Set<BlockPos> positions = new TreeSet<>(Comparator.comparingInt(BlockPos::m_123341_).thenComparingInt(BlockPos::m_123342_).thenComparingInt(BlockPos::m_123343_));
		positions.addAll(before.keySet());
		positions.addAll(level.getBlocks().keySet());
		List<String> lines = new ArrayList<>();
		for (BlockPos at : positions)
			if (!Objects.equals(before.get(at), level.getBlocks().get(at)))
				lines.add("  " + at + ": " + blockName(before.containsKey(at) ? before.get(at) : level.m_7654_().groundAt(at)) + " -> " + blockName(level.getBlocks().get(at)));
		return lines;
	}

	private static String blockName(BlockState state) {
		return state == null ? "minecraft:air" : String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
	}
}
