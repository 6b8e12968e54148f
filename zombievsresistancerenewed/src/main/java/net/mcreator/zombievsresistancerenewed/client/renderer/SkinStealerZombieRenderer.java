/*
 * Draws SkinStealerZombieEntity through the mod's Modelskinstealerzombie model, baked from that
 * model's own layer, and a single texture.
 */
package net.mcreator.zombievsresistancerenewed.client.renderer;

import net.mcreator.zombievsresistancerenewed.client.model.Modelskinstealerzombie;
import net.mcreator.zombievsresistancerenewed.entity.SkinStealerZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinStealerZombieRenderer extends MobRenderer<SkinStealerZombieEntity, Modelskinstealerzombie<SkinStealerZombieEntity>> {
	public SkinStealerZombieRenderer(EntityRendererProvider.Context context) {
		// The texture's UV layout has to fit Modelskinstealerzombie rather than a vanilla humanoid
		// skin; 0.5f is the shadow radius.
		super(context, new Modelskinstealerzombie<>(context.m_174023_(Modelskinstealerzombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is the same whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(SkinStealerZombieEntity entity) {
		return new ResourceLocation("zvr_re:textures/entities/skin_stealer_zombie.png");
	}
}
