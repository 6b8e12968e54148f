/*
 * Renders Human1Entity as a vanilla humanoid body, skinned by one texture laid out like a standard
 * humanoid skin.
 */
package net.mcreator.zombievsresistancerenewed.client.renderer;

import net.mcreator.zombievsresistancerenewed.entity.Human1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Human1Renderer extends HumanoidMobRenderer<Human1Entity, HumanoidModel<Human1Entity>> {
	public Human1Renderer(EntityRendererProvider.Context context) {
		// The body comes from the vanilla ModelLayers table, and 0.5f gives the radius of the
		// ground shadow.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(Human1Entity entity) {
		return new ResourceLocation("zvr_re:textures/entities/human_1.png");
	}
}
