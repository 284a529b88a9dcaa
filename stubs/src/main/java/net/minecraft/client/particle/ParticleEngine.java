// Stand-in for Minecraft's ParticleEngine: the provider of each particle type; no particle is drawn.
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleProvider<T> provider) {
		providers.put(type, provider);
	}

	public Map<ParticleType<?>, ParticleProvider<?>> getProviders() {
		return providers;
	}

	/** A mod's particle type with no provider could never be shown: the start stops with its name (the game's own are not rebuilt here). */
	public void requireProviders() {
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES)
			if (!providers.containsKey(type) && !ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135827_().equals("minecraft"))
				throw new IllegalStateException("No particle provider registered for " + ForgeRegistries.PARTICLE_TYPES.getKey(type));
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
