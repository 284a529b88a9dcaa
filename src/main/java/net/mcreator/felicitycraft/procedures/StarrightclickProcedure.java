/*
 * Casts a star spell that costs 150 Mana. It records spell 6 in the map variables, deducts the
 * mana, applies a brief effect, plays the healthmagic sound and shows "Stars". Each entity near
 * the point that overlaps a Monster gets a strong effect, a particle ring, a five-pointed star and
 * five queued hits of 1 damage.
 */
package net.mcreator.felicitycraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class StarrightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Working variables for the particle geometry. All of them are reassigned for each target
		// before use.
		double xx = 0;
		double zz = 0;
		double i = 0;
		double k = 0;
		double r = 0;
		double dx = 0;
		double t = 0;
		double dz = 0;
		double z1 = 0;
		double z2 = 0;
		double angle = 0;
		double x1 = 0;
		double x2 = 0;
		// Mana is a double, so the check also admits a value like 149.5, which would leave −0.5
		// after the deduction.
		if ((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).Mana > 149) {
			// SpellNumber is set and synced before the mana is deducted.
			FelicityCraftModVariables.MapVariables.get(world).SpellNumber = 6;
			FelicityCraftModVariables.MapVariables.get(world).syncData(world);
			{
				double _setval = (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).Mana - 150;
				entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 20, false, true));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:healthmagic")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:healthmagic")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Stars")), (true));
			if (entity instanceof Player _player)
				_player.m_6915_();
			Vec3 _center = new Vec3(x, y, z);
			// Collects every entity, the caster included, in the box grown by 5 around the point.
			// The filter accepts every entity, and the list is sorted by m_20238_ from the center,
			// smallest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The test is a Monster query over a 0.1-sized box at the entity's position, not
				// an instanceof check. A non-monster standing where a monster overlaps it can also
				// pass.
				if (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), 0.1, 0.1, 0.1), e -> true).isEmpty()) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 10, false, false));
					// Radius 1 with 50 points: each step adds 360 / 50 = 7.2 degrees, so point 0
					// is at 0 degrees and point 49 at 352.8, closing the circle.
					r = 1;
					angle = 0;
					k = 50;
					// circle of particles around the target
					for (int index0 = 0; index0 < (int) k; index0++) {
						world.m_7106_(ParticleTypes.f_123810_, entityiterator.m_20185_() + r * Math.cos(Math.toRadians(angle)), entityiterator.m_20186_(), entityiterator.m_20189_() + r * Math.sin(Math.toRadians(angle)), 0, 0.2, 0);
						angle = angle + 360 / k;
					}
					i = 0;
					// five-pointed star: lines between every second of five points on the circle
					for (int index1 = 0; index1 < (int) (5); index1++) {
						x1 = entityiterator.m_20185_() + r * Math.cos(Math.toRadians(i));
						z1 = entityiterator.m_20189_() + r * Math.sin(Math.toRadians(i));
						x2 = entityiterator.m_20185_() + r * Math.cos(Math.toRadians(i + 144));
						z2 = entityiterator.m_20189_() + r * Math.sin(Math.toRadians(i + 144));
						dx = (x2 - x1) / k;
						dz = (z2 - z1) / k;
						xx = x1;
						zz = z1;
						for (int index2 = 0; index2 < (int) k; index2++) {
							world.m_7106_(ParticleTypes.f_123810_, xx, entityiterator.m_20186_(), zz, 0, 0.2, 0);
							xx = xx + dx;
							zz = zz + dz;
						}
						i = i + 72;
					}
					// Hits are queued at 10, 20, 30, 40 and 50, because t is read as each task is
					// queued. Every lambda captures entityiterator, so all five hits of 1 damage
					// go to that same entity wherever it moves.
					t = 10;
					for (int index3 = 0; index3 < (int) (5); index3++) {
						FelicityCraftMod.queueServerWork((int) t, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 1);
						});
						t = t + 10;
					}
				}
			}
		}
	}
}
