// Stand-in for Minecraft's BlockEntityRendererProvider: builds a block entity's renderer.
package net.minecraft.client.renderer.blockentity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T> {
	BlockEntityRenderer<T> m_173570_(Context context);

	class Context {
	}
}
