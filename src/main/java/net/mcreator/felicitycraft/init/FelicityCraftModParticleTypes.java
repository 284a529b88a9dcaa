/*
 * Registers four particle types in the felicity_craft namespace. Each one is a SimpleParticleType,
 * which carries no data beyond its type, so spawning one needs only a position and a velocity. The
 * client pairs these types with their sprite providers in the particle-provider event handler.
 */
package net.mcreator.felicitycraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FelicityCraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "felicity_craft");
	/**
	 * The false override-limiter flag leaves each of these particles subject to the client's
	 * particle setting and distance limit, rather than always showing.
	 */
	public static final RegistryObject<SimpleParticleType> FREEZE = REGISTRY.register("freeze", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MOON_SWORD_PARTICLE = REGISTRY.register("moon_sword_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BARRIER_PARTICLE = REGISTRY.register("barrier_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARRY_PARTICLE = REGISTRY.register("parry_particle", () -> new SimpleParticleType(false));
}
