/*
 * Holds one model layer location as a shared constant: felicity_craft:ender_backpack with the
 * layer name "ender_backpack".
 */
package net.mcreator.felicitycraft.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class FelicityCraftModLayerDefinitions {
	public static final ModelLayerLocation ENDER_BACKPACK = new ModelLayerLocation(new ResourceLocation("felicity_craft", "ender_backpack"), "ender_backpack");
}
