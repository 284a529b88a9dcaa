// Stand-in for Minecraft's AbstractClientPlayer.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	protected AbstractClientPlayer(ClientLevel level) {
		super(level);
	}

	/**
	 * Always the fixed default skin; the game uses each player's own.
	 */
	public net.minecraft.resources.ResourceLocation m_108560_() {
		return new net.minecraft.resources.ResourceLocation("textures/entity/player/wide/steve.png");
	}
}
