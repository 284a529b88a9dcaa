/*
 * Defines a GeckoLib-animated PathfinderMob that has the highest f_22276_, f_22284_ and f_22281_
 * values among the mobs here. The constructors settle the registered type and a fixed texture
 * name, registerControllers attaches one controller that calls predicate, and createAttributes
 * returns the stat builder.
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
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OmenSlayerEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One cache per entity, returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private String texture;

	public OmenSlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FelicityCraftModEntities.OMEN_SLAYER.get(), world);
	}

	public OmenSlayerEntity(EntityType<OmenSlayerEntity> type, Level world) {
		super(type, world);
		// This is the only assignment of texture, so getTexture always yields "omen_slayer".
		this.texture = "omen_slayer";
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers a single controller, "controller", with transition length 4; predicate never
		// sets an animation, so this class picks no clip.
		data.add(new AnimationController<>(this, "controller", 4, this::predicate));
	}

	private PlayState predicate(AnimationState<OmenSlayerEntity> event) {
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		// f_22278_ = 0.5 is an extra attribute that no other builder in this package sets.
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
