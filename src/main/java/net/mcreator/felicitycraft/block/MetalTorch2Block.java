/*
 * Same properties as MetalTorchBlock, including an m_60953_ function that returns 14 for whatever
 * state it is given.
 */
package net.mcreator.felicitycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalTorch2Block extends Block {
	public MetalTorch2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60966_().m_60910_().m_60953_(s -> 14));
	}
}
