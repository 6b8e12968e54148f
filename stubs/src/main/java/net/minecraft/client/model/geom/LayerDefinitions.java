// Stand-in for Minecraft's LayerDefinitions: the vanilla layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		return Map.of(ModelLayers.f_171162_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
	}
}
