/*
 * Stores a crate's 27-slot container and round-trips it through the block entity tag under the key
 * Items.
 */
package net.mcreator.felicitycraft.block.entity;

import net.mcreator.felicitycraft.init.FelicityCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrateBlockEntity extends BlockEntity {
	/**
	 * Public so that CrateBlock can read it when the block is replaced.
	 */
	public final SimpleContainer items = new SimpleContainer(27);

	public CrateBlockEntity(BlockPos position, BlockState state) {
		super(FelicityCraftModBlockEntities.CRATE.get(), position, state);
		// The listener added here calls m_6596_ on this entity each time the container reports a
		// change.
		items.m_19164_(container -> this.m_6596_());
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the same Items key that m_183515_ writes, so renaming one side breaks loading of
		// saved crates.
		items.m_7797_(compound.m_128437_("Items", 10));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", items.m_7927_());
	}
}
