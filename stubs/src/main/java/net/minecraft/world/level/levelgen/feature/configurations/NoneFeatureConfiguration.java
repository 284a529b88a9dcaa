// Stand-in for Minecraft's NoneFeatureConfiguration: the empty configuration and its reader.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.function.Function;

import com.google.gson.JsonObject;

public class NoneFeatureConfiguration {
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
	public static final Function<JsonObject, NoneFeatureConfiguration> f_67815_ = json -> f_67816_;
}
