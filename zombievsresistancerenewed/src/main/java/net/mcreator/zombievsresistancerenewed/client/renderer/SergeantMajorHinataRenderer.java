/*
 * Renders SergeantMajorHinataEntity as a vanilla humanoid with one skin texture, plus the
 * held-item and head layers that HumanoidMobRenderer adds.
 */
package net.mcreator.zombievsresistancerenewed.client.renderer;

import net.mcreator.zombievsresistancerenewed.entity.SergeantMajorHinataEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SergeantMajorHinataRenderer extends HumanoidMobRenderer<SergeantMajorHinataEntity, HumanoidModel<SergeantMajorHinataEntity>> {
	public SergeantMajorHinataRenderer(EntityRendererProvider.Context context) {
		// The body is baked from a vanilla ModelLayers entry, so the skin must follow the standard
		// humanoid layout; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * All instances share this skin.
	 */
	@Override
	public ResourceLocation m_5478_(SergeantMajorHinataEntity entity) {
		return new ResourceLocation("zvr_re:textures/entities/sergeant_major_hinata.png");
	}
}
