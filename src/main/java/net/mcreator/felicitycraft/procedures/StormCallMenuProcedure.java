/*
 * Casts the Storm Call spell. With mana above 299 and the spell unlocked, it spends 300 mana and
 * stores spell number 8 in the world-wide variables. It then shows particles, fires a stormcall
 * projectile along the look direction, plays a shout sound and shows a message. Finally it runs
 * the weather thunder command. A separate check afterwards tells a player whose unlock value is 0
 * that the skill is locked.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.entity.StormcallEntity;
import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StormCallMenuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For whole values this means at least 300, so 300 mana passes and is left at 0 by the
		// cost below.
		if ((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).Mana > 299
				&& (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).SpellStormCall >= 1) {
			{
				// The read falls back to a default PlayerVariables, but the write goes through
				// ifPresent, so an entity without the capability stores nothing.
				double _setval = (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).Mana - 300;
				entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The spell number lives in the map-wide variables and is synced, so it is shared by
			// the whole world rather than kept per player.
			FelicityCraftModVariables.MapVariables.get(world).SpellNumber = 8;
			FelicityCraftModVariables.MapVariables.get(world).syncData(world);
			// Four particles spread 3 blocks on each axis at speed 1, sent from the server only.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 4, 3, 3, 3, 1);
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// The projectile is built and spawned only on the server; the anonymous object
				// just creates a StormcallEntity with zero damage and zero knockback.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new StormcallEntity(FelicityCraftModEntities.STORMCALL.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) 0, (int) 0);
					// It starts 0.1 below the shooter's eye height and is launched along the look
					// vector at speed 3 with no spread.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The server plays the shout to nearby players, while a client plays it locally, so
			// either side that runs this makes it heard.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:skyrimshout")), SoundSource.AMBIENT, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:skyrimshout")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Storm Call"), true);
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The command runs as the entity at its own position with permission level 4,
					// so the caster's own permissions don't limit it.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"weather thunder");
				}
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// This check is separate from the cast, so with SpellStormCall at 0 only the locked
		// message appears; a value between 0 and 1 triggers neither block.
		if ((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).SpellStormCall == 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("To use this skill you have to unlock it."), true);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
