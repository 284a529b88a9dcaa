/*
 * Defines a GeckoLib-animated PathfinderMob that runs a procedure from its m_6518_ override. That
 * override lets the inherited m_6518_ finish, calls
 * SentientSwordQuandoLentitaVieneGenerataProcedure with the level accessor and this entity, and
 * returns the inherited result. The rest follows the pattern of the other animated mobs: a fixed
 * texture name, a per-entity cache, one controller and an attribute builder.
 */
package net.mcreator.felicitycraft.entity;

import javax.annotation.Nullable;

import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.mcreator.felicitycraft.procedures.SentientSwordQuandoLentitaVieneGenerataProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SentientSwordEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One cache per sword entity, returned as is by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private String texture;

	public SentientSwordEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type is taken from FelicityCraftModEntities.SENTIENT_SWORD; the packet is not read.
		this(FelicityCraftModEntities.SENTIENT_SWORD.get(), world);
	}

	public SentientSwordEntity(EntityType<SentientSwordEntity> type, Level world) {
		super(type, world);
		this.texture = "sentient_sword";
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Both nullable arguments go straight to super, which runs before the procedure, so the
		// procedure sees the entity after the inherited setup. The method returns the reference
		// super produced, not anything from the procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SentientSwordQuandoLentitaVieneGenerataProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 4, this::predicate));
	}

	/**
	 * Only returns CONTINUE; this class chooses no animation.
	 */
	private PlayState predicate(AnimationState<SentientSwordEntity> event) {
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22284_ 0 matches RaptorEntity's, and f_22277_ 16 matches MudCrabEntity's instead of
		// the usual 32.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
