/*
 * Places the saved structure template felicity_craft:torre_ne_spawn at the feature origin, then
 * adds one entity of type felicity_craft:structure_torre at that same origin. The feature takes
 * NoneFeatureConfiguration, so everything it uses comes from the placement context: the level, the
 * origin and the random source. The template goes down first and the entity second, so the entity
 * is added after the blocks exist.
 */
package net.mcreator.felicitycraft.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class TorreNeSpawnFeature extends Feature<NoneFeatureConfiguration> {
	public TorreNeSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("felicity_craft", "torre_ne_spawn"));
		// If the template lookup yields null, placement ends with false before any block or entity
		// is added.
		if (template == null)
			return false;
		// The origin is passed for both position arguments, with Rotation.NONE and Mirror.NONE, so
		// the template keeps its stored orientation; the random source comes from the context and
		// the flag value 2 is passed as is.
		template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
		EntityType<?> entityType = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("felicity_craft", "structure_torre"));
		// If no entity type is registered under that id, the structure stays placed without its
		// entity and the method still returns true.
		if (entityType != null) {
			Entity entity = entityType.m_20615_(world.m_6018_());
			if (entity != null) {
				// Adds 0.5 to x and z to centre the entity on the origin block: an origin of (10,
				// 64, -3) gives (10.5, 64, -2.5), with both angles 0.
				entity.m_7678_(context.m_159777_().m_123341_() + 0.5, context.m_159777_().m_123342_(), context.m_159777_().m_123343_() + 0.5, 0.0F, 0.0F);
				// Only a Mob gets the m_6518_ call, with STRUCTURE as the spawn type and a value
				// looked up at the origin; the entity is added to the level either way.
				if (entity instanceof Mob mob)
					mob.m_6518_(world, world.m_6436_(context.m_159777_()), MobSpawnType.STRUCTURE, null, null);
				world.m_7967_(entity);
			}
		}
		return true;
	}
}
