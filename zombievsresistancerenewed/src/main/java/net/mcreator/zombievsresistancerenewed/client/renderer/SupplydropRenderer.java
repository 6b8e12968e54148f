/*
 * Draws SupplydropEntity with the mod's Modelsupplydrop model and one fixed texture.
 */
package net.mcreator.zombievsresistancerenewed.client.renderer;

import net.mcreator.zombievsresistancerenewed.client.model.Modelsupplydrop;
import net.mcreator.zombievsresistancerenewed.entity.SupplydropEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupplydropRenderer extends MobRenderer<SupplydropEntity, Modelsupplydrop<SupplydropEntity>> {
	public SupplydropRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelsupplydrop.LAYER_LOCATION, and 0.5f is the radius of the
		// shadow under the entity.
		super(context, new Modelsupplydrop<>(context.m_174023_(Modelsupplydrop.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance uses this texture.
	 */
	@Override
	public ResourceLocation m_5478_(SupplydropEntity entity) {
		return new ResourceLocation("zvr_re:textures/entities/supplydrop.png");
	}
}
