/*
 * Plain block with sound type f_56744_, m_60913_ given -1 and 3600000, m_60910_, and an m_60953_
 * function fixed at 11.
 */
package net.mcreator.felicitycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OblivionPortalBlock extends Block {
	public OblivionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
	}
}
