/*
 * An EnderMan subclass that only changes which registry type it uses, JACOPO_1807; the packet
 * constructor ignores the packet. It has no attribute builder of its own.
 */
package net.mcreator.felicitycraft.entity;

import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Jacopo1807Entity extends EnderMan {
	public Jacopo1807Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FelicityCraftModEntities.JACOPO_1807.get(), world);
	}

	public Jacopo1807Entity(EntityType<Jacopo1807Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
