/*
 * Defines a single-stack GeckoLib item with a custom renderer but no animation logic.
 * initializeClient registers an extensions object that hands out one MusicBoxItemRenderer.
 * registerControllers adds a single controller, named "controller", with 0 transition ticks. Its
 * predicate sets no animation and only returns CONTINUE.
 */
package net.mcreator.felicitycraft.item;

import java.util.function.Consumer;

import net.mcreator.felicitycraft.item.renderer.MusicBoxItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MusicBoxItem extends Item implements GeoItem {
	/**
	 * There is one cache per item object, created with this item as the animatable;
	 * getAnimatableInstanceCache returns it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public ItemDisplayContext transformType;

	public MusicBoxItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The parent runs first with the same consumer, and then the anonymous extensions object
		// is passed in.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// The renderer is created once per extensions object, so every getCustomRenderer call
			// returns the same instance.
			private final BlockEntityWithoutLevelRenderer renderer = new MusicBoxItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Despite its name, this stores the given context in transformType and returns nothing.
	 */
	public void getTransformType(ItemDisplayContext type) {
		this.transformType = type;
	}

	/**
	 * Nothing is queued on the controller; returning CONTINUE keeps it running with no animation
	 * set.
	 */
	private PlayState procedurePredicate(AnimationState<MusicBoxItem> event) {
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
