/*
 * Plain block with sound type f_56742_ plus m_60966_ and m_60910_, and with no pair of values or
 * overrides.
 */
package net.mcreator.felicitycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinyRockBlock extends Block {
	public TinyRockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60966_().m_60910_());
	}
}
