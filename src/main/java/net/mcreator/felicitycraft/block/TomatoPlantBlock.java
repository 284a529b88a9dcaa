/*
 * A plain block that also offers a static hook giving TOMATO_PLANT one fixed colour.
 */
package net.mcreator.felicitycraft.block;

import net.mcreator.felicitycraft.init.FelicityCraftModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class TomatoPlantBlock extends Block {
	public TomatoPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Meant to be called with the client colour event. The provider returns -7879077 for every
	 * state, world, position and tint index, so the colour never varies.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> -7879077, FelicityCraftModBlocks.TOMATO_PLANT.get());
	}
}
