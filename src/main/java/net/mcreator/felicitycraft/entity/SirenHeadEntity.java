/*
 * A hostile mob with a GeckoLib model whose animation is driven by a one-shot name. setAnimation
 * stores a name in animationprocedure, and on its next evaluation the controller's predicate plays
 * that name and resets the field to "empty". Each m_6075_ call runs the inherited logic first and
 * then SirenHeadHitAttackProcedure with this entity's level and the entity itself.
 * createAttributes supplies the base values for this entity type.
 */
package net.mcreator.felicitycraft.entity;

import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.mcreator.felicitycraft.procedures.SirenHeadHitAttackProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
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

public class SirenHeadEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending animation name, where "empty" means nothing is queued; the field is public, so other
	 * code can write it directly instead of calling setAnimation.
	 */
	public String animationprocedure = "empty";
	/**
	 * Texture key read through getTexture; it is set once in the constructor.
	 */
	private String texture;

	public SirenHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity with the type registered as SIREN_HEAD; the packet's contents are not
		// read.
		this(FelicityCraftModEntities.SIREN_HEAD.get(), world);
	}

	public SirenHeadEntity(EntityType<SirenHeadEntity> type, Level world) {
		super(type, world);
		this.texture = "siren_head";
	}

	public String getTexture() {
		return this.texture;
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_ has finished, so the procedure sees the entity as the inherited
		// logic left it; it receives the m_9236_ level and this entity.
		SirenHeadHitAttackProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "controller" with a 4-tick transition, evaluated through predicate.
		data.add(new AnimationController<>(this, "controller", 4, this::predicate));
	}

	private PlayState predicate(AnimationState<SirenHeadEntity> event) {
		// A change happens only when a name is queued; resetting the field to "empty" stops the
		// same name from restarting on every evaluation, so a name passed to setAnimation plays
		// once until it is queued again.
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
		// Starts from the Mob base builder and sets six values; the 150 and 15 here compare with
		// 12 and 3 at the same positions in SkeletonEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
