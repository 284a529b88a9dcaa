/*
 * Registers two block entity types under the "felicity_craft" namespace, each bound to exactly one
 * block from FelicityCraftModBlocks. A nested client-only event subscriber registers a renderer
 * for the standing-stone type.
 */
package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.block.entity.CrateBlockEntity;
import net.mcreator.felicitycraft.block.entity.StandingStoneTileEntity;
import net.mcreator.felicitycraft.block.renderer.StandingStoneTileRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FelicityCraftModBlockEntities {
	/**
	 * Entries are created by their suppliers during registration, not when the class loads, so the
	 * block lookups with get() inside the lambdas run only then.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "felicity_craft");
	/**
	 * The StandingStoneTileEntity constructor reference serves as the factory, and m_58966_ is
	 * given null.
	 */
	public static final RegistryObject<BlockEntityType<StandingStoneTileEntity>> STANDING_STONE = REGISTRY.register("standing_stone",
			() -> BlockEntityType.Builder.m_155273_(StandingStoneTileEntity::new, FelicityCraftModBlocks.STANDING_STONE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrateBlockEntity>> CRATE = REGISTRY.register("crate", () -> BlockEntityType.Builder.m_155273_(CrateBlockEntity::new, FelicityCraftModBlocks.CRATE.get()).m_58966_(null));

	/**
	 * value = Dist.CLIENT keeps this handler to the client side. CRATE is given no renderer here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
			// STANDING_STONE.get() is only valid after registration, which this event follows. The
			// context argument is ignored.
			event.registerBlockEntityRenderer(STANDING_STONE.get(), context -> new StandingStoneTileRenderer());
		}
	}
}
