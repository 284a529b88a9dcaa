/*
 * Spends 50 Mana to line up summoned entities between the entity and a block found by a
 * ClipContext reaching 40 times m_20252_(1f) past m_20299_(1f). It also passes the item and 70 to
 * m_41524_ and plays a sound. Origin, offset and spawn count go into persistent data, then one
 * spawn task per step is queued, 3 apart. The tasks share the StaffGrow key, each adding
 * 1/StaffTotalDistance after it spawns, so each later spawn sits further along the offset.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EvokerStaffRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double StaffTimer = 0;
		if ((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).Mana > 49) {
			{
				double _setval = (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).Mana - 50;
				entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 70);
			// Accessors that are not a Level play no sound; where m_5776_() is false it goes
			// through m_5594_ with a null player, otherwise through m_7785_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// StaffGrow is the fraction of the offset already covered, and it must be 0 before any
			// task is queued because the tasks read and advance it.
			entity.getPersistentData().m_128347_("StaffGrow", 0);
			entity.getPersistentData().m_128347_("StaffXOrigin", entity.m_20185_());
			entity.getPersistentData().m_128347_("StaffZOrigin", entity.m_20189_());
			// The same ray is cast once per axis. The hit block's X minus the origin X, plus 0.5,
			// gives the offset to the block's centre: an origin of 10.3 and block 14 give 4.2.
			entity.getPersistentData().m_128347_("StaffXTarget",
					((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(40d)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_() - entity.getPersistentData().m_128459_("StaffXOrigin") + 0.5));
			entity.getPersistentData().m_128347_("StaffZTarget",
					((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(40d)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_() - entity.getPersistentData().m_128459_("StaffZOrigin") + 0.5));
			// The distances are the absolute offsets, and their rounded mean becomes the spawn
			// count, so offsets 4.2 and -7.8 give (4.2 + 7.8) / 2 = 6.
			entity.getPersistentData().m_128347_("StaffXDistance", entity.getPersistentData().m_128459_("StaffXTarget"));
			entity.getPersistentData().m_128347_("StaffZDistance", entity.getPersistentData().m_128459_("StaffZTarget"));
			if (entity.getPersistentData().m_128459_("StaffXDistance") < 0) {
				entity.getPersistentData().m_128347_("StaffXDistance", (entity.getPersistentData().m_128459_("StaffXDistance") * -1));
			}
			if (entity.getPersistentData().m_128459_("StaffZDistance") < 0) {
				entity.getPersistentData().m_128347_("StaffZDistance", (entity.getPersistentData().m_128459_("StaffZDistance") * -1));
			}
			// Math.round yields a long stored as a double; a half-sum below 0.5 gives 0, and the
			// loop then queues nothing.
			entity.getPersistentData().m_128347_("StaffTotalDistance", (Math.round((entity.getPersistentData().m_128459_("StaffXDistance") + entity.getPersistentData().m_128459_("StaffZDistance")) / 2)));
			for (int index0 = 0; index0 < (int) entity.getPersistentData().m_128459_("StaffTotalDistance"); index0++) {
				// (int) StaffTimer is evaluated here, so delays of 0, 3, 6 and so on go to
				// queueServerWork, and the lambda places each spawn by StaffGrow alone.
				FelicityCraftMod.queueServerWork((int) StaffTimer, () -> {
					// Origin, target and StaffGrow are read when each task runs, not when it is
					// queued, and Y is the entity's m_20186_() at that moment.
					if (world instanceof ServerLevel _level)
						EntityType.f_20569_.m_262496_(_level,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("StaffXOrigin") + entity.getPersistentData().m_128459_("StaffXTarget") * entity.getPersistentData().m_128459_("StaffGrow"), entity.m_20186_(),
										entity.getPersistentData().m_128459_("StaffZOrigin") + entity.getPersistentData().m_128459_("StaffZTarget") * entity.getPersistentData().m_128459_("StaffGrow")),
								MobSpawnType.MOB_SUMMONED);
					// After k tasks StaffGrow is k/StaffTotalDistance, so with 6 spawns they sit
					// at 0, 1/6 … 5/6 of the offset.
					entity.getPersistentData().m_128347_("StaffGrow", (entity.getPersistentData().m_128459_("StaffGrow") + 1 / entity.getPersistentData().m_128459_("StaffTotalDistance")));
				});
				StaffTimer += 3;
			}
		}
	}
}
