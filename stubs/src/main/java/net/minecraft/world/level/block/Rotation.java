// Stand-in for Minecraft's Rotation: only the value the mod passes.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
