package net.mcreator.felicitycraft.entity;

import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiderMatriarchEntity extends Spider {
	public SpiderMatriarchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FelicityCraftModEntities.SPIDER_MATRIARCH.get(), world);
	}

	public SpiderMatriarchEntity(EntityType<SpiderMatriarchEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
