/*
 * Tells the client how to draw the mod's particle types. When the provider-registration event
 * fires, each type is bound to a provider from its particle class, and that provider receives the
 * sprite set loaded for the type's id.
 */
package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.client.particle.BarrierParticleParticle;
import net.mcreator.felicitycraft.client.particle.FreezeParticle;
import net.mcreator.felicitycraft.client.particle.MoonSwordParticleParticle;
import net.mcreator.felicitycraft.client.particle.ParryParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is client-only and on the mod bus because particle providers exist only on the client
 * and this event is posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FelicityCraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() has a value here because the particle-type registry is filled before this event
		// fires.
		event.registerSpriteSet(FelicityCraftModParticleTypes.FREEZE.get(), FreezeParticle::provider);
		event.registerSpriteSet(FelicityCraftModParticleTypes.MOON_SWORD_PARTICLE.get(), MoonSwordParticleParticle::provider);
		event.registerSpriteSet(FelicityCraftModParticleTypes.BARRIER_PARTICLE.get(), BarrierParticleParticle::provider);
		event.registerSpriteSet(FelicityCraftModParticleTypes.PARRY_PARTICLE.get(), ParryParticleParticle::provider);
	}
}
