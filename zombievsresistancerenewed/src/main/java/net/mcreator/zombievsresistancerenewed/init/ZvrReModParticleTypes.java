/*
 * Declares the mod's only custom particle type, a slash effect, as a lazy registry entry under the
 * "zvr_re" namespace.
 */
package net.mcreator.zombievsresistancerenewed.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZvrReModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "zvr_re");
	/**
	 * Passing false keeps the particle under the normal distance and particle-setting limits
	 * instead of always spawning.
	 */
	public static final RegistryObject<SimpleParticleType> SLASH_TWIN_KNIFE = REGISTRY.register("slash_twin_knife", () -> new SimpleParticleType(false));
}
