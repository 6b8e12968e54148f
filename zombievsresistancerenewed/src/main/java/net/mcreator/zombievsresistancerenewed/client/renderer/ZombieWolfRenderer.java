/*
 * Draws ZombieWolfEntity with the mod's Modelzombiewolf model and one fixed texture.
 */
package net.mcreator.zombievsresistancerenewed.client.renderer;

import net.mcreator.zombievsresistancerenewed.client.model.Modelzombiewolf;
import net.mcreator.zombievsresistancerenewed.entity.ZombieWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieWolfRenderer extends MobRenderer<ZombieWolfEntity, Modelzombiewolf<ZombieWolfEntity>> {
	public ZombieWolfRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelzombiewolf.LAYER_LOCATION, and 0.5f is the radius of the
		// shadow under the entity.
		super(context, new Modelzombiewolf<>(context.m_174023_(Modelzombiewolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance uses this texture.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieWolfEntity entity) {
		return new ResourceLocation("zvr_re:textures/entities/zombie_wolf.png");
	}
}
