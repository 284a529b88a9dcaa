/*
 * A block entity that carries no data of its own and only supplies GeckoLib with an animatable
 * instance cache, tied to the STANDING_STONE entity type.
 */
package net.mcreator.felicitycraft.block.entity;

import net.mcreator.felicitycraft.init.FelicityCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StandingStoneTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per entity, created at construction and returned by getAnimatableInstanceCache on
	 * each call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public StandingStoneTileEntity(BlockPos pos, BlockState state) {
		super(FelicityCraftModBlockEntities.STANDING_STONE.get(), pos, state);
	}

	/**
	 * Empty, so no animation controllers are registered for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
