/*
 * GeckoLib item with no m_7203_ override, so that call falls through to Item. Its only gameplay
 * hook is m_6883_, which calls SniperRifleItemInHandTickProcedure with just the entity when
 * selected is true. initializeClient supplies one SniperRifleItemRenderer, and the cache with its
 * single controller covers animation.
 */
package net.mcreator.felicitycraft.item;

import java.util.function.Consumer;

import net.mcreator.felicitycraft.item.renderer.SniperRifleItemRenderer;
import net.mcreator.felicitycraft.procedures.SniperRifleItemInHandTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SniperRifleItem extends Item implements GeoItem {
	/**
	 * Final and made from this at construction; getAnimatableInstanceCache returns it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public ItemDisplayContext transformType;

	public SniperRifleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created with the extension, then returned on every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new SniperRifleItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Writes type to transformType and returns nothing.
	 */
	public void getTransformType(ItemDisplayContext type) {
		this.transformType = type;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Named "controller", with transition 0 and a predicate that always returns CONTINUE.
		data.add(new AnimationController<>(this, "controller", 0, event -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass hook runs first on every call. The procedure, given only the entity, is
		// skipped unless selected is true.
		if (selected)
			SniperRifleItemInHandTickProcedure.execute(entity);
	}
}
