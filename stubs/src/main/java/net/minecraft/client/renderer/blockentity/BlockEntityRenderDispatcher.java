// Stand-in for Minecraft's BlockEntityRenderDispatcher: the renderer of each block entity type, built from its provider.
package net.minecraft.client.renderer.blockentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderDispatcher {
	private final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> providers = new LinkedHashMap<>();
	private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new LinkedHashMap<>();

	public <T extends BlockEntity> void register(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
		providers.put(type, provider);
	}

	/** Builds every registered renderer once resources are loaded; a block entity without one is drawn by its block's model alone. */
	public void createRenderers() {
		BlockEntityRendererProvider.Context context = new BlockEntityRendererProvider.Context();
		renderers.clear();
		providers.forEach((type, provider) -> renderers.put(type, provider.m_173570_(context)));
	}

	@SuppressWarnings("unchecked")
	public <E extends BlockEntity> BlockEntityRenderer<E> m_112265_(E blockEntity) {
		return (BlockEntityRenderer<E>) renderers.get(blockEntity.m_58903_());
	}
}
