/*
 * Renders RedEyeZombieEntity as a vanilla humanoid, with the held-item and head layers that
 * HumanoidMobRenderer adds and a single skin texture.
 */
package net.mcreator.zombievsresistancerenewed.client.renderer;

import net.mcreator.zombievsresistancerenewed.entity.RedEyeZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedEyeZombieRenderer extends HumanoidMobRenderer<RedEyeZombieEntity, HumanoidModel<RedEyeZombieEntity>> {
	public RedEyeZombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a vanilla ModelLayers entry, so the texture must use the
		// standard humanoid layout; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every instance uses the same skin.
	 */
	@Override
	public ResourceLocation m_5478_(RedEyeZombieEntity entity) {
		return new ResourceLocation("zvr_re:textures/entities/red_eye_zombie.png");
	}
}
