/*
 * Defines a GeckoLib-animated pathfinding mob that plays a named animation once on request.
 * setAnimation queues the name in animationprocedure; predicate hands it to the controller on its
 * next update and resets the field to "empty". Unlike ThorPhase2Entity, it runs no procedure of
 * its own beyond this.
 */
package net.mcreator.felicitycraft.entity;

import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ThorPhase3Entity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the sentinel for no waiting animation. Because predicate calls equals on this
	 * field, it must never hold null.
	 */
	public String animationprocedure = "empty";
	private String texture;

	public ThorPhase3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FelicityCraftModEntities.THOR_PHASE_3.get(), world);
	}

	public ThorPhase3Entity(EntityType<ThorPhase3Entity> type, Level world) {
		super(type, world);
		this.texture = "thor_phase_3";
	}

	public String getTexture() {
		return this.texture;
	}

	/**
	 * Only the most recent name set before the controller's next update is played; earlier ones
	 * are overwritten.
	 */
	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 4, this::predicate));
	}

	private PlayState predicate(AnimationState<ThorPhase3Entity> event) {
		// For example, "slam" queued here becomes a play-once RawAnimation, and the reset to
		// "empty" stops it from being set again on every later update.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same entries as the other Thor mobs, stepped up again: f_22279_ 0.35, f_22276_ 500,
		// f_22284_ 18, f_22281_ 22.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 18);
		builder = builder.m_22268_(Attributes.f_22281_, 22);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
