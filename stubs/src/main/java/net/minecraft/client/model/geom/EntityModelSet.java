// Stand-in for Minecraft's EntityModelSet: the layer definitions by location, the game's own among them, baked on demand.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet() {
		// Nine parts only, enough for PlayerModel's lookups; Minecraft's player mesh also has
		// jacket, trouser, ear and cloak parts.
		register(ModelLayers.f_171162_, plain("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg", "right_sleeve", "left_sleeve"));
		register(ModelLayers.f_171164_, plain("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"));
		register(ModelLayers.f_171165_, plain("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"));
		register(ModelLayers.f_171205_, plain("head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"));
	}

	/** One box per named part: the shape is never drawn, only the names are fetched. */
	private static LayerDefinition plain(String... parts) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		for (String part : parts)
			root.m_171599_(part, CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	public void register(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
