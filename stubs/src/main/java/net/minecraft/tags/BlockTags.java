// Stand-in for Minecraft's BlockTags: the tags the mod names, with the game's blocks that are in them.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * Tags stay empty until add is called; Minecraft fills them from data packs.
	 */
	private static final Map<TagKey<Block>, Set<Block>> MEMBERS = new HashMap<>();
	public static final TagKey<Block> f_13106_ = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("logs"));

	public static boolean contains(TagKey<Block> tag, Block block) {
		return MEMBERS.getOrDefault(tag, Set.of()).contains(block);
	}

	public static void add(TagKey<Block> tag, Block block) {
		MEMBERS.computeIfAbsent(tag, key -> new HashSet<>()).add(block);
	}
}
