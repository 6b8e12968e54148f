/*
 * A textured particle plus the provider that builds it: provider(spriteSet) wraps a sprite set,
 * and each call of the provider's m_6966_ makes one particle at the given point with that set. The
 * constructor gives every particle the same size and fixed settings, and m_7556_ always reports
 * the same render type, f_107430_.
 */
package net.mcreator.zombievsresistancerenewed.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SlashTwinKnifeParticle extends TextureSheetParticle {
	/**
	 * Only wraps the given sprite set in a new provider; each particle that provider makes draws
	 * its image from this set.
	 */
	public static SlashTwinKnifeParticleProvider provider(SpriteSet spriteSet) {
		return new SlashTwinKnifeParticleProvider(spriteSet);
	}

	public static class SlashTwinKnifeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SlashTwinKnifeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The type and the three speed values are dropped here, so spawn speeds have no effect
			// on the particle.
			return new SlashTwinKnifeParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected SlashTwinKnifeParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Size 0.2 by 0.2, then three fixed values follow, the same for every instance whatever
		// the spawn arguments.
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// The image is taken from the same sprite set the provider was built with.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
