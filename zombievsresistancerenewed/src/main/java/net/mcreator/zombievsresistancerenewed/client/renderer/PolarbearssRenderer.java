/*
 * Draws PolarbearssEntity with the mod's Modelzombiepolarbear model, which is baked from its own
 * layer, and one fixed texture.
 */
package net.mcreator.zombievsresistancerenewed.client.renderer;

import net.mcreator.zombievsresistancerenewed.client.model.Modelzombiepolarbear;
import net.mcreator.zombievsresistancerenewed.entity.PolarbearssEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PolarbearssRenderer extends MobRenderer<PolarbearssEntity, Modelzombiepolarbear<PolarbearssEntity>> {
	public PolarbearssRenderer(EntityRendererProvider.Context context) {
		// The texture's UV layout has to match the one Modelzombiepolarbear defines, and 0.5f is
		// the shadow radius.
		super(context, new Modelzombiepolarbear<>(context.m_174023_(Modelzombiepolarbear.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This one texture is used for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(PolarbearssEntity entity) {
		return new ResourceLocation("zvr_re:textures/entities/polarbearss.png");
	}
}
