// Stand-in for Forge's ForgeRegistries: the registries the mod fills, in the order the host fires them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	/**
	 * Only the sound-event registry has a maker, so the others give null for a game entry never
	 * registered here, whereas Forge's registries hold all of the game's entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = create("block", null);
	public static final IForgeRegistry<Item> ITEMS = create("item", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect", null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", SoundEvent::m_262824_);
	public static final IForgeRegistry<Potion> POTIONS = create("potion", null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment", null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type", null);
	public static final IForgeRegistry<Feature<?>> FEATURES = create("feature", null);
	public static final IForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block_entity_type", null);
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = create("menu", null);

	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create("creative_mode_tab", null);

	static ForgeRegistry<?> byName(String name) {
		for (ForgeRegistry<?> registry : ALL)
			if (registry.getRegistryName().m_135815_().equals(name))
				return registry;
		throw new IllegalArgumentException("No registry " + name);
	}

	private static <V> ForgeRegistry<V> create(String name, java.util.function.Function<net.minecraft.resources.ResourceLocation, V> vanilla) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(name, vanilla);
		ALL.add(registry);
		return registry;
	}
}
