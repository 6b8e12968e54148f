/*
 * On the client, binds the slash particle type to the provider that builds its particles from a
 * loaded sprite set.
 */
package net.mcreator.zombievsresistancerenewed.init;

import net.mcreator.zombievsresistancerenewed.client.particle.SlashTwinKnifeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZvrReModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered before this event fires. The
		// provider factory receives the sprite set loaded for this particle.
		event.registerSpriteSet(ZvrReModParticleTypes.SLASH_TWIN_KNIFE.get(), SlashTwinKnifeParticle::provider);
	}
}
