// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.StandInGame;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	public static class Context {
		// Bakes the layer registered by a mod, else the vanilla one.
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = StandInGame.LAYER_DEFINITIONS.get(layer);
			// An unknown layer throws NullPointerException here, but Minecraft's throws
			// IllegalArgumentException naming the layer.
			return (definition != null ? definition.get() : LayerDefinitions.m_171110_().get(layer)).m_171564_();
		}
	}
}
