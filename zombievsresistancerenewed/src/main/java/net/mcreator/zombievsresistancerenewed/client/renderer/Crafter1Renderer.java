/*
 * Renders Crafter1Entity with the stock HumanoidModel, so its texture must follow the vanilla
 * humanoid skin layout.
 */
package net.mcreator.zombievsresistancerenewed.client.renderer;

import net.mcreator.zombievsresistancerenewed.entity.Crafter1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Crafter1Renderer extends HumanoidMobRenderer<Crafter1Entity, HumanoidModel<Crafter1Entity>> {
	public Crafter1Renderer(EntityRendererProvider.Context context) {
		// The layer comes from the vanilla ModelLayers table rather than from a mod model, and
		// 0.5f sets the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every Crafter1Entity shares this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(Crafter1Entity entity) {
		return new ResourceLocation("zvr_re:textures/entities/crafter_1.png");
	}
}
