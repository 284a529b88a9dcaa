// Stand-in for Minecraft's ServerPlayer, paired with its client twin.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private LocalPlayer clientTwin;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_6074_() {
		((ServerLevel) m_9236_()).m_7654_().respawn(this);
	}

	public LocalPlayer getClientTwin() {
		return clientTwin;
	}

	public void setClientTwin(LocalPlayer clientTwin) {
		this.clientTwin = clientTwin;
	}
}
