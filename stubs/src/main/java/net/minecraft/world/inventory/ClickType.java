// Stand-in for Minecraft's ClickType: the kinds of click that the mod and the host name.
package net.minecraft.world.inventory;

public enum ClickType {
	/**
	 * Minecraft has more click types.
	 */
	QUICK_MOVE,
	SWAP
}
