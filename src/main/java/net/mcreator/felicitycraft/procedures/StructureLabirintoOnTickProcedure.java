/*
 * Places the structure template felicity_craft:ssss with its origin one block below the given
 * point. It does this whenever a player is inside a box 2000 blocks wide centred there, reaching
 * 1000 blocks each way.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StructureLabirintoOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns values in [0, 1), so the < 1 test always passes and only the
		// player check decides.
		if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
				|| !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) && Math.random() < 1) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("felicity_craft", "ssss"));
				// A template that can't be found places nothing and raises no error; both
				// positions given are the same point, with no rotation or mirroring.
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 0, y + -1, z + 0), BlockPos.m_274561_(x + 0, y + -1, z + 0),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			FelicityCraftMod.queueServerWork(1, () -> {
			});
		}
	}
}
