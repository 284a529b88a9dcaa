/*
 * Starts the Host, which runs the mod loader. Each registry the mod fills must then hold the given
 * number of felicity_craft entries, and a few ids must resolve to the very objects returned by the
 * mod's holders.
 */
package net.mcreator.felicitycraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

class RegistriesTest {
	/**
	 * Counts entries whose key namespace is felicity_craft; the cast only lets getKey accept the
	 * wildcard-typed value.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(value -> ((IForgeRegistry<Object>) registry).getKey(value).m_135827_().equals("felicity_craft")).count();
	}

	@Test
	void theLoaderFillsEachAttachedRegistry() {
		Host.start();
		assertEquals(47, count(ForgeRegistries.BLOCKS));
		assertEquals(5, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, count(ForgeRegistries.POTIONS));
		assertEquals(1, count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(4, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(200, count(ForgeRegistries.SOUND_EVENTS));
		assertSame(FelicityCraftModMobEffects.LIGHT_FLY.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("felicity_craft:light_fly")));
		assertSame(FelicityCraftModEnchantments.FLIGHT_BOOTS.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("felicity_craft:flight_boots")));
		assertSame(FelicityCraftModBlocks.SILVER_ORE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("felicity_craft:silver_ore")));
		// The potion's first effect must be the same object as the registered light fly effect,
		// not an equal copy.
		assertSame(FelicityCraftModMobEffects.LIGHT_FLY.get(), FelicityCraftModPotions.LIGHT_FLY_POTION.get().m_43488_().get(0).m_19544_());
	}
}
