// Stand-in for Minecraft's RegistryAccess: the data registries, of which the damage types are the ones
// the mod asks for; each entry is made from its key when first asked for.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private final Map<ResourceKey<?>, Holder.Reference<?>> holders = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> registry) {
		Function<ResourceKey<T>, T> maker = key -> (T) new DamageType(key.m_135782_().m_135815_());
		// Any registry key gives damage types here, made on first request, unlike Minecraft.
		return key -> (Holder.Reference<T>) holders.computeIfAbsent(key, k -> new Holder.Reference<>(key, maker.apply(key)));
	}
}
