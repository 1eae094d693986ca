// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.EntityModelSet: bakes registered layers.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	// Stand-in constructor: the game fills the roots on resource reload.
	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = Map.copyOf(roots);
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition def = roots.get(layer);
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return def.m_171564_();
	}
}
