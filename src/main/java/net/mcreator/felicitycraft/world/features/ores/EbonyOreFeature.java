/*
 * Gates OreFeature placement on two dimensions: the key built from "felicity_craft:oblivion" and
 * Level.f_46429_. Any other level makes the override return false.
 */
package net.mcreator.felicitycraft.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EbonyOreFeature extends OreFeature {
	/**
	 * Set.of throws IllegalArgumentException on duplicate elements, so these two keys must stay
	 * distinct or construction fails.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("felicity_craft:oblivion")), Level.f_46429_);

	public EbonyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: a level keyed Level.f_46428_ matches neither entry, so nothing is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
