package net.mcreator.felicitycraft.entity;

import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Extends the game's Spider, so it keeps the spider's inherited behaviour, and adds a GeckoLib
 * model on top. getTexture returns the fixed key "spider_matriarch". The single controller's
 * predicate always returns CONTINUE and never sets an animation. GeckoLib reads the per-instance
 * state from cache through getAnimatableInstanceCache.
 */
public class SpiderMatriarchEntity extends Spider implements GeoEntity {
	/**
	 * One cache per entity, created from this instance during field initialisation, before the
	 * constructor body runs.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private String texture;

	public SpiderMatriarchEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the type registered as SPIDER_MATRIARCH; the packet is not read.
		this(FelicityCraftModEntities.SPIDER_MATRIARCH.get(), world);
	}

	public SpiderMatriarchEntity(EntityType<SpiderMatriarchEntity> type, Level world) {
		super(type, world);
		// The only assignment to texture, so the key never changes after construction.
		this.texture = "spider_matriarch";
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registered under the name "controller" with a 4-tick transition, like the other GeckoLib
		// entities in this package.
		data.add(new AnimationController<>(this, "controller", 4, this::predicate));
	}

	private PlayState predicate(AnimationState<SpiderMatriarchEntity> event) {
		// Returning CONTINUE keeps the controller alive, and the event is not inspected.
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}
}
