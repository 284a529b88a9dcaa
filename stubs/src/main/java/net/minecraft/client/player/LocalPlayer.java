// Stand-in for Minecraft's LocalPlayer: the client twin of one server player.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends AbstractClientPlayer {
	private final ServerPlayer serverTwin;

	public LocalPlayer(ClientLevel level, ServerPlayer serverTwin) {
		super(level);
		this.serverTwin = serverTwin;
		serverTwin.setClientTwin(this);
		m_6034_(serverTwin.m_20185_(), serverTwin.m_20186_(), serverTwin.m_20189_());
	}

	public ServerPlayer getServerTwin() {
		return serverTwin;
	}
}
