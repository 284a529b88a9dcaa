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

	/** Closing the open menu on the client closes it on the server too. */
	@Override
	public void m_6915_() {
		serverTwin.m_9230_();
		m_108770_();
	}

	public void m_108770_() {
		super.m_6915_();
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}

	public ServerPlayer getServerTwin() {
		return serverTwin;
	}
}
