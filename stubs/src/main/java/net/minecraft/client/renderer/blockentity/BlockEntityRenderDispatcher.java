// Stand-in for Minecraft's BlockEntityRenderDispatcher: the renderer of each block entity type, built from its provider.
package net.minecraft.client.renderer.blockentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockEntityRenderDispatcher {
	private final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> providers = new LinkedHashMap<>();
	private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new LinkedHashMap<>();

	public <T extends BlockEntity> void register(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
		providers.put(type, provider);
	}

	/** Builds every registered renderer once resources are loaded. The mod's block entities are drawn only by their renderer, so one without a renderer stops the start. */
	public void createRenderers() {
		BlockEntityRendererProvider.Context context = new BlockEntityRendererProvider.Context();
		renderers.clear();
		providers.forEach((type, provider) -> renderers.put(type, provider.m_173570_(context)));
		for (BlockEntityType<?> type : ForgeRegistries.BLOCK_ENTITY_TYPES)
			if (!renderers.containsKey(type))
				throw new IllegalStateException("No block entity renderer registered for " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type));
	}

	@SuppressWarnings("unchecked")
	public <E extends BlockEntity> BlockEntityRenderer<E> m_112265_(E blockEntity) {
		return (BlockEntityRenderer<E>) renderers.get(blockEntity.m_58903_());
	}
}
