/*
 * A block backed by a CrateBlockEntity. Using it runs CrateOnBlockRightClickedProcedure, and each
 * placed crate gets its own entity from m_142194_. When the block is replaced by a different one,
 * that entity's items are handed to Containers.m_19002_ before the superclass handling runs.
 */
package net.mcreator.felicitycraft.block;

import net.mcreator.felicitycraft.block.entity.CrateBlockEntity;
import net.mcreator.felicitycraft.procedures.CrateOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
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

public class CrateBlock extends Block implements EntityBlock {
	public CrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored; SUCCESS is returned after the procedure runs,
		// regardless.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		CrateOnBlockRightClickedProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is made per call, so every crate position holds its own 27-slot container.
		return new CrateBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Guard on m_60734_: a state swap where it stays the same skips both the item handoff and
		// the superclass call.
		if (state.m_60734_() != newState.m_60734_()) {
			// The instanceof check skips the handoff when no CrateBlockEntity is found at pos;
			// be.items is read before super runs.
			if (world.m_7702_(pos) instanceof CrateBlockEntity be)
				Containers.m_19002_(world, pos, be.items);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
