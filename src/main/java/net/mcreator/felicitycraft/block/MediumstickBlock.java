/*
 * Plain block pairing sound type f_56736_ with m_60966_ and m_60910_; it has no other code.
 */
package net.mcreator.felicitycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MediumstickBlock extends Block {
	public MediumstickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60966_().m_60910_());
	}
}
