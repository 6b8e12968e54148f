// Stand-in for Minecraft's Particle: gone after its lifetime; it neither moves nor draws.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_)
			this.f_107220_ = true;
	}

	public abstract ParticleRenderType m_7556_();

	public boolean m_107276_() {
		return !this.f_107220_;
	}

	protected void m_107250_(float width, float height) {
	}
}
