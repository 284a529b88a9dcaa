/*
 * Starts the Host and then checks client registration in a single test. It asserts that every
 * felicity_craft entity type has a renderer and that three of them use specific renderer classes.
 * It also asserts that a freshly built dispatcher fails on a felicity_craft type, that each class
 * in the client.model package has a baked layer, and that four particle types build their own
 * particle classes. Finally it checks that the ender backpack has a Curios renderer and that the
 * standing stone block entity has its renderer.
 */
package net.mcreator.felicitycraft.client;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.mcreator.felicitycraft.block.entity.StandingStoneTileEntity;
import net.mcreator.felicitycraft.block.renderer.StandingStoneTileRenderer;
import net.mcreator.felicitycraft.client.particle.BarrierParticleParticle;
import net.mcreator.felicitycraft.client.particle.FreezeParticle;
import net.mcreator.felicitycraft.client.particle.MoonSwordParticleParticle;
import net.mcreator.felicitycraft.client.particle.ParryParticleParticle;
import net.mcreator.felicitycraft.client.renderer.EnderBackpackRenderer;
import net.mcreator.felicitycraft.client.renderer.SharkRenderer;
import net.mcreator.felicitycraft.client.renderer.SoulofCinderRenderer;
import net.mcreator.felicitycraft.init.FelicityCraftModBlockEntities;
import net.mcreator.felicitycraft.init.FelicityCraftModBlocks;
import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.init.FelicityCraftModLayerDefinitions;
import net.mcreator.felicitycraft.init.FelicityCraftModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class ClientSetupTest {
	@SuppressWarnings("unchecked")
	private static Object particle(RegistryObject<SimpleParticleType> type) {
		// Unchecked cast from the provider map keyed by particle type; a type with no provider
		// gives null, which fails on the next line with a NullPointerException.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.getProviders().get(type.get());
		// Passes null as the level, position (0, 64, 0) and zeros for the last three values, so
		// each provider tested must build its particle without using the level.
		return provider.m_6966_(type.get(), null, 0, 64, 0, 0, 0, 0);
	}

	@Test
	void theClientStartsWithEveryRendererLayerParticleProviderAndCurioRenderer() throws ReflectiveOperationException {
		Host.start();
		Minecraft client = Minecraft.m_91087_();
		Map<EntityType<?>, EntityRenderer<?>> renderers = client.m_91290_().getRenderers();
		// Filters the whole entity registry by namespace, so only this mod's types must have an
		// entry; the message supplier runs only when an entry is missing.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES)
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("felicity_craft"))
				assertNotNull(renderers.get(type), () -> "no renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		assertInstanceOf(SoulofCinderRenderer.class, renderers.get(FelicityCraftModEntities.SOULOF_CINDER.get()));
		assertInstanceOf(SharkRenderer.class, renderers.get(FelicityCraftModEntities.SHARK.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(FelicityCraftModEntities.FIREBALL.get()));
		// A dispatcher built fresh from the model set must throw when creating renderers, with a
		// message starting with a felicity_craft id; the message is passed as failure text so a
		// different one shows in the report.
		IllegalStateException missing = assertThrows(IllegalStateException.class, () -> new EntityRenderDispatcher(client.m_167973_()).createRenderers());
		assertTrue(missing.getMessage().startsWith("No renderer registered for felicity_craft:"), missing.getMessage());

		// Each class in the scanned package must expose a public static LAYER_LOCATION; get(null)
		// reads it as a static field, and a class without one throws a reflective exception that
		// the test declares.
		try (ScanResult scan = new ClassGraph().enableClassInfo().acceptPackages("net.mcreator.felicitycraft.client.model").scan()) {
			for (ClassInfo info : scan.getAllClasses())
				assertNotNull(client.m_167973_().m_171103_((ModelLayerLocation) info.loadClass().getField("LAYER_LOCATION").get(null)), info.getName());
		}
		assertNotNull(client.m_167973_().m_171103_(FelicityCraftModLayerDefinitions.ENDER_BACKPACK));

		assertInstanceOf(FreezeParticle.class, particle(FelicityCraftModParticleTypes.FREEZE));
		assertInstanceOf(MoonSwordParticleParticle.class, particle(FelicityCraftModParticleTypes.MOON_SWORD_PARTICLE));
		assertInstanceOf(BarrierParticleParticle.class, particle(FelicityCraftModParticleTypes.BARRIER_PARTICLE));
		assertInstanceOf(ParryParticleParticle.class, particle(FelicityCraftModParticleTypes.PARRY_PARTICLE));

		assertInstanceOf(EnderBackpackRenderer.class, CuriosRendererRegistry.getRenderer(FelicityCraftModItems.ENDER_BACKPACK.get()).orElse(null));

		// Builds a standing stone block entity at (0, 64, 0) from the block's m_49966_ state
		// without adding it to any level, only to look up its renderer.
		StandingStoneTileEntity stone = FelicityCraftModBlockEntities.STANDING_STONE.get().m_155264_(new BlockPos(0, 64, 0), FelicityCraftModBlocks.STANDING_STONE.get().m_49966_());
		assertInstanceOf(StandingStoneTileRenderer.class, client.m_167982_().m_112265_(stone));
	}
}
