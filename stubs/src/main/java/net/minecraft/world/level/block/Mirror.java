// Stand-in for Minecraft's Mirror: only the value the mod passes.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
