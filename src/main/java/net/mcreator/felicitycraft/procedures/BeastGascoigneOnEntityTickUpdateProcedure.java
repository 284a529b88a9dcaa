/*
 * Runs a chance-based attack: with none of four effects active and a 5% roll passing, it looks for
 * a Player near a point ahead of the entity. If one is there, it resets a block animation
 * property, starts the attack animation, gives itself an effect that blocks further attacks,
 * spawns particles and deals 1 damage to nearby entities that are not BeastGascoigneEntity.
 */
package net.mcreator.felicitycraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.felicitycraft.entity.BeastGascoigneEntity;
import net.mcreator.felicitycraft.init.FelicityCraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BeastGascoigneOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		// f_19597_ is one of the four blocking effects and the attack applies it for 60 ticks, so
		// one trigger holds off the next until that effect ends.
		if ((!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(FelicityCraftModMobEffects.BLEEDING_EFFECT.get())) && !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_))
						&& !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19597_)) && !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(FelicityCraftModMobEffects.FREEZING.get())))
				&& Math.random() < 0.05) {
			// The point is 3 times the m_20154_ vector from x, y + 1, z: at (10, 64, 10) with
			// vector (1, 0, 0) it is (13, 65, 10).
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x + 3 * entity.m_20154_().f_82479_), y + 1 + 3 * entity.m_20154_().f_82480_, (z + 3 * entity.m_20154_().f_82481_)), 2, 2, 2), e -> true)
					.isEmpty()) {
				{
					// Only a block at the entity's own position with an integer property named
					// animation is changed, set to 0 with flag 3.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
						world.m_7731_(_bp, _bs.m_61124_(_integerProp, 0), 3);
				}
				if (entity instanceof BeastGascoigneEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.gascoigne_beast.attack");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, (false), (false)));
				// 2 * (random - 0.5) lies in [-1, 1), so the 10 particles scatter up to 1 block
				// around the point on each axis.
				for (int index0 = 0; index0 < 10; index0++) {
					world.m_7106_(ParticleTypes.f_123766_, (x + 3 * entity.m_20154_().f_82479_) + 2 * (Math.random() - 0.5), (y + 1 + 3 * entity.m_20154_().f_82480_) + 2 * (Math.random() - 0.5),
							(z + 3 * entity.m_20154_().f_82481_) + 2 * (Math.random() - 0.5), 0, 1, 0);
				}
				{
					// Every entity in the box grown by 1.5 around the point takes 1 damage, not
					// only the Player found above; sorting by m_20238_ only sets the hit order.
					final Vec3 _center = new Vec3((x + 3 * entity.m_20154_().f_82479_), y + 1 + 3 * entity.m_20154_().f_82480_, (z + 3 * entity.m_20154_().f_82481_));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof BeastGascoigneEntity)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
						}
					}
				}
			}
		}
	}
}
