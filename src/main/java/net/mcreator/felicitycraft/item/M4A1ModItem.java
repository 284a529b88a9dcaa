/*
 * Adds GeckoLib animation and a custom renderer to this item, and right-click runs
 * BattleRifleWithAmmoRightclickedProcedure with the result stack. Each tick while selected, it
 * runs SpasOgniTickProcedure and then copies any "geckoAnim" tag string into animationprocedure
 * for procedurePredicate to play.
 */
package net.mcreator.felicitycraft.item;

import java.util.function.Consumer;

import net.mcreator.felicitycraft.item.renderer.M4A1ModItemRenderer;
import net.mcreator.felicitycraft.procedures.BattleRifleWithAmmoRightclickedProcedure;
import net.mcreator.felicitycraft.procedures.SpasOgniTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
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
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class M4A1ModItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" marks that no animation name is set. The field is on the item object, so one value
	 * is shared by all stacks it handles, and the last selected stack to tick with a tag sets it.
	 */
	public String animationprocedure = "empty";
	public ItemDisplayContext transformType;

	public M4A1ModItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Made once per IClientItemExtensions object and returned on each getCustomRenderer
			// call.
			private final BlockEntityWithoutLevelRenderer renderer = new M4A1ModItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	public void getTransformType(ItemDisplayContext type) {
		this.transformType = type;
	}

	private PlayState procedurePredicate(AnimationState<M4A1ModItem> event) {
		// When the field is not "empty", its string is set as a one-step thenPlay animation on
		// each evaluation. CONTINUE is returned whether or not that happens.
		if (!this.animationprocedure.equals("empty"))
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// "controller" is the controller's name and 0 is its transition time in ticks.
		data.add(new AnimationController<>(this, "controller", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Calling super first gives the procedure the stack from the result's m_19095_(). The same
		// result is then returned.
		BattleRifleWithAmmoRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			SpasOgniTickProcedure.execute(entity, itemstack);
			// The m_41782_ test guards the m_41783_() reads. The copy runs only when
			// world.m_5776_() is true, and only after SpasOgniTickProcedure.
			if (world.m_5776_() && itemstack.m_41782_() && itemstack.m_41783_().m_128441_("geckoAnim"))
				this.animationprocedure = itemstack.m_41783_().m_128461_("geckoAnim");
		}
	}
}
