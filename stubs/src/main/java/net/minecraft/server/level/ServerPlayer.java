// Stand-in for Minecraft's ServerPlayer, paired with its client twin.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private LocalPlayer clientTwin;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_6074_() {
		m_6469_(DamageSource.of(DamageTypes.f_268433_, null, null), Float.MAX_VALUE);
	}

	/** A dead player comes back at once: the server respawns it as a new entity. */
	@Override
	public void m_6667_(DamageSource source) {
		if (f_20890_ || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		f_20890_ = true;
		((ServerLevel) m_9236_()).m_7654_().respawn(this);
	}

	public LocalPlayer getClientTwin() {
		return clientTwin;
	}

	public void setClientTwin(LocalPlayer clientTwin) {
		this.clientTwin = clientTwin;
	}
}
