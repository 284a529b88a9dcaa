/*
 * Checks the mod's world-generation features. Ores and plants placed through Worldgen appear only
 * in a dimension their rule allows, each feature is reached from its biome modifier through its
 * placed and configured data, and structure features copy their template or place nothing when it
 * is empty. Tests prepare blocks directly in the overworld of a fresh Host and compare the level's
 * block map before and after placement.
 */
package net.mcreator.felicitycraft.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.mcreator.felicitycraft.init.FelicityCraftModBlocks;
import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;
import standin.Worldgen;

class FeaturesTest {
	private static long count(ServerLevel level, Block block) {
		// Counts matching states over every block the level stores.
		return level.getBlocks().values().stream().filter(state -> state.m_60713_(block)).count();
	}

	@Test
	void oresAndPlantsGenerateOnlyInTheDimensionTheirClassAllows() {
		Host host = Host.start();
		ServerLevel level = host.server().m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// A 17 by 17 floor of Blocks.f_50440_ at y 63 goes under the placement point so the plant
		// has ground to grow on.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_());
		Worldgen.place(level, "lavender", pos);
		assertTrue(count(level, FelicityCraftModBlocks.LAVENDER.get()) > 0);
		// Fills a 17 by 17 by 17 cube around pos with Blocks.f_50069_ for the ores to replace.
		for (int x = -8; x <= 8; x++)
			for (int y = 56; y <= 72; y++)
				for (int z = -8; z <= 8; z++)
					level.m_46597_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
		List<String> lines = Worldgen.place(level, "silver_ore", pos);
		// The first line reports the placement and each further line one placed block, so the
		// silver ore count must equal the lines minus one.
		assertTrue(lines.get(0).startsWith("felicity_craft:silver_ore placed at 0 64 0"), lines.get(0));
		assertEquals(count(level, FelicityCraftModBlocks.SILVER_ORE.get()), lines.size() - 1);
		Worldgen.place(level, "dwarven_ore", pos);
		assertTrue(count(level, FelicityCraftModBlocks.DWARVEN_ORE.get()) > 0);
		// Ebony ore and coal_block_ne each report placing nothing in the overworld, and the block
		// map must match the copy taken before them.
		Map<BlockPos, BlockState> before = new HashMap<>(level.getBlocks());
		assertEquals(List.of("felicity_craft:ebony_ore placed nothing at 0 64 0 in minecraft:overworld: 0 blocks changed"), Worldgen.place(level, "ebony_ore", pos));
		assertEquals(List.of("felicity_craft:coal_block_ne placed nothing at 0 64 0 in minecraft:overworld: 0 blocks changed"), Worldgen.place(level, "coal_block_ne", pos));
		assertEquals(before, level.getBlocks());
	}

	private static JsonObject data(String path) {
		JsonObject json = Worldgen.data(path);
		// Fails with the path as its message when the data file is absent.
		assertNotNull(json, path);
		return json;
	}

	@Test
	void everyFeatureIsReachedFromItsBiomeModifierThroughItsPlacedAndConfiguredData() {
		Host.start();
		int features = 0;
		// Only features in the felicity_craft namespace are followed, and each data file is looked
		// up by the path part of the id it names.
		for (Feature<?> feature : ForgeRegistries.FEATURES) {
			ResourceLocation id = ForgeRegistries.FEATURES.getKey(feature);
			if (!id.m_135827_().equals("felicity_craft"))
				continue;
			String name = id.m_135815_();
			String placed = data("forge/biome_modifier/" + name).get("features").getAsString();
			String configured = data("worldgen/placed_feature/" + new ResourceLocation(placed).m_135815_()).get("feature").getAsString();
			// The biome modifier named after the feature points to a placed feature, that points
			// to a configured feature, and its type must be the feature's own id.
			assertEquals(id.toString(), data("worldgen/configured_feature/" + new ResourceLocation(configured).m_135815_()).get("type").getAsString());
			features++;
		}
		// Exactly 44 mod features must pass through that chain.
		assertEquals(44, features);
	}

	@Test
	void aStructureFeaturePlacesItsTemplateAndAnAbsentOneIsEmpty() {
		Host host = Host.start();
		ServerLevel level = host.server().m_129783_();
		BlockPos pos = new BlockPos(10, 64, 10);
		Map<BlockPos, BlockState> before = new HashMap<>(level.getBlocks());
		// Placed with an empty template, the structure changes 0 blocks.
		assertEquals(List.of("felicity_craft:tend placed at 10 64 10 in minecraft:overworld: 0 blocks changed"), Worldgen.place(level, "tend", pos));
		// Adding one block at offset 1 0 2 to the template makes the next placement put it at 11
		// 64 12, pos plus the offset, and change nothing else.
		level.m_215082_().m_230359_(new ResourceLocation("felicity_craft", "tend")).getBlocks().put(new BlockPos(1, 0, 2), Blocks.f_50069_.m_49966_());
		Worldgen.place(level, "tend", pos);
		before.put(new BlockPos(11, 64, 12), Blocks.f_50069_.m_49966_());
		assertEquals(before, level.getBlocks());
		Worldgen.place(level, "torre_ne_spawn", pos);
		// torre_ne_spawn adds exactly one STRUCTURE_TORRE entity.
		assertEquals(1, level.getEntities().stream().filter(entity -> entity.m_6095_() == FelicityCraftModEntities.STRUCTURE_TORRE.get()).count());
	}
}
