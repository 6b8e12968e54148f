/*
 * Renders Crafter2Entity with the stock HumanoidModel, so its texture must follow the vanilla
 * humanoid skin layout.
 */
package net.mcreator.zombievsresistancerenewed.client.renderer;

import net.mcreator.zombievsresistancerenewed.entity.Crafter2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Crafter2Renderer extends HumanoidMobRenderer<Crafter2Entity, HumanoidModel<Crafter2Entity>> {
	public Crafter2Renderer(EntityRendererProvider.Context context) {
		// HumanoidMobRenderer adds held-item and head layers on top of the baked vanilla layer,
		// and 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * A single texture serves every Crafter2Entity.
	 */
	@Override
	public ResourceLocation m_5478_(Crafter2Entity entity) {
		return new ResourceLocation("zvr_re:textures/entities/crafter_2.png");
	}
}
