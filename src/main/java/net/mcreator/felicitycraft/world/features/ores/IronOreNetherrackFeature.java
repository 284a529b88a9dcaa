/*
 * Lets OreFeature run only in the level whose key is made from Registries.f_256858_ and
 * "felicity_craft:oblivion". The override returns false for every other dimension without
 * delegating.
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

public class IronOreNetherrackFeature extends OreFeature {
	/**
	 * Adding another ResourceKey to this Set.of call widens placement to that dimension, since
	 * contains is the only filter applied.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("felicity_craft:oblivion")));

	public IronOreNetherrackFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
