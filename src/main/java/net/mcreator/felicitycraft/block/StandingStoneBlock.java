/*
 * A block paired with a StandingStoneTileEntity. Each position gets its own entity from m_142194_,
 * and using the block runs StandingStoneOnBlockRightClickedProcedure with the position and the
 * player, then reports SUCCESS. Unlike CrateBlock it has no m_6810_ override, so nothing is handed
 * off when it is replaced.
 */
package net.mcreator.felicitycraft.block;

import net.mcreator.felicitycraft.block.entity.StandingStoneTileEntity;
import net.mcreator.felicitycraft.procedures.StandingStoneOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class StandingStoneBlock extends Block implements EntityBlock {
	public StandingStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is thrown away, and the procedure runs after it on every call.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		StandingStoneOnBlockRightClickedProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh entity is made per position, each with its own animation cache.
		return new StandingStoneTileEntity(pos, state);
	}
}
