/*
 * Draws ZombieBossarmyEntity with the Modelzvrtankboss model, baked from its own layer, and a
 * single texture.
 */
package net.mcreator.zombievsresistancerenewed.client.renderer;

import net.mcreator.zombievsresistancerenewed.client.model.Modelzvrtankboss;
import net.mcreator.zombievsresistancerenewed.entity.ZombieBossarmyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieBossarmyRenderer extends MobRenderer<ZombieBossarmyEntity, Modelzvrtankboss<ZombieBossarmyEntity>> {
	public ZombieBossarmyRenderer(EntityRendererProvider.Context context) {
		// The texture must match Modelzvrtankboss's UV layout, and the shadow radius stays at 0.5f
		// whatever size the model draws at.
		super(context, new Modelzvrtankboss<>(context.m_174023_(Modelzvrtankboss.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One texture serves every instance.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieBossarmyEntity entity) {
		return new ResourceLocation("zvr_re:textures/entities/zombie_bossarmy.png");
	}
}
