/*
 * Draws BattlePlaneLv1Entity on the client through the Modelbattleplane_A model and a single fixed
 * texture.
 */
package net.mcreator.zombievsresistancerenewed.client.renderer;

import net.mcreator.zombievsresistancerenewed.client.model.Modelbattleplane_A;
import net.mcreator.zombievsresistancerenewed.entity.BattlePlaneLv1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BattlePlaneLv1Renderer extends MobRenderer<BattlePlaneLv1Entity, Modelbattleplane_A<BattlePlaneLv1Entity>> {
	public BattlePlaneLv1Renderer(EntityRendererProvider.Context context) {
		// The model is baked from its own LAYER_LOCATION out of the context's model set, and 0.5f
		// is the radius of the shadow drawn under the entity.
		super(context, new Modelbattleplane_A<>(context.m_174023_(Modelbattleplane_A.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every plane, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BattlePlaneLv1Entity entity) {
		return new ResourceLocation("zvr_re:textures/entities/battle_plane_bp23.png");
	}
}
