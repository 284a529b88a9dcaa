package net.mcreator.felicitycraft.entity;

import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MutantEndermanEntity extends EnderMan {
	public MutantEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FelicityCraftModEntities.MUTANT_ENDERMAN.get(), world);
	}

	public MutantEndermanEntity(EntityType<MutantEndermanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
