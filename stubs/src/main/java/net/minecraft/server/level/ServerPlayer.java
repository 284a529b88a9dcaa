// Stand-in for Minecraft's ServerPlayer, paired with its client twin.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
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

	/** A menu that is no longer valid for the player closes, as the game checks each tick. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36096_ != f_36095_ && !f_36096_.m_6875_(this))
			m_6915_();
	}

	/** Closing the open menu on the server closes it on the client too. */
	@Override
	public void m_6915_() {
		m_9230_();
		if (clientTwin != null)
			clientTwin.m_108770_();
	}

	public void m_9230_() {
		super.m_6915_();
	}

	/** Effects reach the client twin, as the game's effect packets carry them. */
	@Override
	public boolean m_7292_(MobEffectInstance effect) {
		if (clientTwin != null)
			clientTwin.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_()));
		return super.m_7292_(effect);
	}

	@Override
	public boolean m_21195_(MobEffect effect) {
		if (clientTwin != null)
			clientTwin.m_21195_(effect);
		return super.m_21195_(effect);
	}

	@Override
	public boolean m_21219_() {
		if (clientTwin != null)
			clientTwin.m_21219_();
		return super.m_21219_();
	}

	public LocalPlayer getClientTwin() {
		return clientTwin;
	}

	public void setClientTwin(LocalPlayer clientTwin) {
		this.clientTwin = clientTwin;
	}
}
