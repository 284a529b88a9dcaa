/*
 * Casts a shout spell from a menu action. If the player has more than 199 mana and SpellFush is at
 * least 1, it takes 200 mana and records spell number 3 in world-wide saved variables. It then
 * sends particles, fires a silent projectile along the look direction, plays two sounds, shows
 * "FusRohDah" and closes the open menu. A later, separate check tells a player whose SpellFush is
 * 0 that the skill is locked, and also closes the menu. Capability reads fall back to a fresh
 * PlayerVariables, so an entity without the capability reads defaults, and writes through
 * ifPresent are skipped for it.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.entity.DDDEntity;
import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FireballMenuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables()))
				.Mana > 199) {
			if ((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables()))
					.SpellFush >= 1) {
				{
					// The new value is computed first and then written and synced to the client;
					// for example, mana 250 becomes 50.
					double _setval2 = (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FelicityCraftModVariables.PlayerVariables())).Mana - 200;
					entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval2;
						capability.syncPlayerVariables(entity);
					});
				}
				// Set on the shared map variables and then synced so that clients see spell 3.
				FelicityCraftModVariables.MapVariables.get(world).SpellNumber = 3;
				FelicityCraftModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 4, 3, 3, 3, 1);
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// The projectile is built and added only on the logical server.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new DDDEntity(FelicityCraftModEntities.DDD.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 0, (int) 10);
					// Starts 0.1 below eye height and is shot along the look vector at speed 2.3
					// with no spread.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2.3f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// The server plays the sound for nearby players; the client branch plays it
				// locally, only for this client.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:fusrohdah")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:fusrohdah")), SoundSource.PLAYERS,
								1, 1, false);
					}
				}
				// A second sound in the ambient category, played at the same block position.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:skyrimshout")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:skyrimshout")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("FusRohDah"), true);
				// Closes the open menu; it runs on either side, unlike the message above.
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
		// Independent of the first branch: an unlocked player with 199 mana or less gets no
		// message, and the menu stays open.
		if ((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables()))
				.SpellFush == 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("To use this skill you have to unlock it."), true);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
