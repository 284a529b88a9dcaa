/*
 * Defines a GeckoLib-animated item that stacks to one and draws through
 * BattleRifleWithAmmoItemRenderer on the client. Using it calls the superclass and then
 * BattleRifleWithAmmoRightclickedProcedure with the player's position and the resulting stack.
 * Ak47Item shares the same use procedure, but this item has no m_6883_ override.
 */
package net.mcreator.felicitycraft.item;

import java.util.function.Consumer;

import net.mcreator.felicitycraft.item.renderer.BattleRifleWithAmmoItemRenderer;
import net.mcreator.felicitycraft.procedures.BattleRifleWithAmmoRightclickedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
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

public class BattleRifleWithAmmoItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Stays null until getTransformType is first called, and then holds the last context passed.
	 */
	public ItemDisplayContext transformType;

	public BattleRifleWithAmmoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created once per extensions object inside initializeClient, so every
			// getCustomRenderer call returns this same renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new BattleRifleWithAmmoItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Acts as a setter: it stores the context and returns nothing.
	 */
	public void getTransformType(ItemDisplayContext type) {
		this.transformType = type;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition time 0 and a handler that always returns CONTINUE, so this controller never
		// chooses an animation itself.
		data.add(new AnimationController<>(this, "controller", 0, event -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Runs on every use, after super, with the stack from super's result through m_19095_. The
		// result itself is returned unchanged.
		BattleRifleWithAmmoRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
		return result;
	}
}
