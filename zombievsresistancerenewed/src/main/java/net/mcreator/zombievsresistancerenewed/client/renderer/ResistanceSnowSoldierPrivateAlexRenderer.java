/*
 * Draws ResistanceSnowSoldierPrivateAlexEntity with the mod's Modelalex model and a single
 * texture; as a plain MobRenderer it adds no held-item layer of its own.
 */
package net.mcreator.zombievsresistancerenewed.client.renderer;

import net.mcreator.zombievsresistancerenewed.client.model.Modelalex;
import net.mcreator.zombievsresistancerenewed.entity.ResistanceSnowSoldierPrivateAlexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ResistanceSnowSoldierPrivateAlexRenderer extends MobRenderer<ResistanceSnowSoldierPrivateAlexEntity, Modelalex<ResistanceSnowSoldierPrivateAlexEntity>> {
	public ResistanceSnowSoldierPrivateAlexRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelalex.LAYER_LOCATION, so the texture must match that model's
		// UV layout; 0.5f sets the shadow radius.
		super(context, new Modelalex<>(context.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture stays the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(ResistanceSnowSoldierPrivateAlexEntity entity) {
		return new ResourceLocation("zvr_re:textures/entities/resistance_snow_soldier_private_alex.png");
	}
}
