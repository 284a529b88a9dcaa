/*
 * Drives a boss entity's random attack choice each time it is run for that entity. On about one
 * call in five it looks for a player in a 2-block cube centred 3 blocks ahead along the entity's
 * look direction. If a player is there, a 30% roll triggers a close strike: particles, and 1
 * damage to every nearby entity that is not of the boss type. With no player there, it checks a
 * 4-block cube 8 blocks ahead instead, and on its own 30% roll plays a dash animation and sets off
 * eight small explosions along the look line.
 */
package net.mcreator.felicitycraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.felicitycraft.entity.FatherGascoignePhase2Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FatherGascoignePhase2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particle = 0;
		double range = 0;
		double damge = 0;
		double dx = 0;
		// A close strike needs this 0.2 roll and then the 0.3 roll below, so it fires on about 6%
		// of calls that find a player in range.
		if (Math.random() < 0.2) {
			// The look vector has length 1, so multiplying by 3 puts the centre 3 blocks ahead,
			// and the +1 raises it to body height.
			if (!world.m_6443_(Player.class, AABB.m_165882_(
					new Vec3(x + 3 * entity.m_20154_().f_82479_, y + 1 + 3 * entity.m_20154_().f_82480_, z + 3 * entity.m_20154_().f_82481_), 2, 2, 2),
					e -> true).isEmpty()) {
				if (Math.random() < 0.3) {
					{
						// Resets an integer "animation" property on the block at the entity's own
						// position to 0, if that block has one; flag 3 updates neighbours and
						// sends the change to clients.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, 0), 3);
					}
					if (entity instanceof FatherGascoignePhase2Entity _datEntSetS)
						_datEntSetS.setAnimation("animation.nameless_king.atkr3");
					// Ten particles scattered within ±1 block of the strike point, each given an
					// upward motion of 1.
					for (int index0 = 0; index0 < 10; index0++) {
						world.m_7106_(ParticleTypes.f_123766_, x + 3 * entity.m_20154_().f_82479_ + 2 * (Math.random() - 0.5),
								y + 1 + 3 * entity.m_20154_().f_82480_ + 2 * (Math.random() - 0.5),
								z + 3 * entity.m_20154_().f_82481_ + 2 * (Math.random() - 0.5), 0, 1, 0);
					}
					{
						Vec3 _center = new Vec3(x + 3 * entity.m_20154_().f_82479_, y + 1 + 3 * entity.m_20154_().f_82480_, z + 3 * entity.m_20154_().f_82481_);
						// Growing a zero-size box by 1.5 gives a 3-block cube around the strike
						// point; sorting nearest first only changes the order in which entities
						// are hurt.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Skips the boss itself and any other entity of its type.
							if (!(entityiterator instanceof FatherGascoignePhase2Entity)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
							}
						}
					}
				}
			} else {
				// Reached only when the close box held no player, so the dash covers players
				// further off.
				if (!world.m_6443_(Player.class, AABB.m_165882_(
						new Vec3(x + 8 * entity.m_20154_().f_82479_, y + 1 + 8 * entity.m_20154_().f_82480_, z + 8 * entity.m_20154_().f_82481_), 4, 4, 4),
						e -> true).isEmpty()) {
					if (Math.random() < 0.3) {
						// dx starts at 3 and rises by 1 on each of 8 passes, so explosions land 3,
						// 4, … 10 blocks ahead.
						dx = 3;
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, 0), 3);
						}
						if (entity instanceof FatherGascoignePhase2Entity _datEntSetS)
							_datEntSetS.setAnimation("animation.nameless_king.dashr");
						for (int index1 = 0; index1 < 8; index1++) {
							// Explosions happen only on the server, with strength 1, no source
							// entity and NONE interaction, so no blocks are broken.
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x + dx * entity.m_20154_().f_82479_, y + 1 + dx * entity.m_20154_().f_82480_, z + dx * entity.m_20154_().f_82481_, 1,
										Level.ExplosionInteraction.NONE);
							dx = dx + 1;
						}
					}
				}
			}
		}
	}
}
