// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect f_19502_;
	private int f_19503_;
	private int f_19504_;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.f_19502_ = effect;
		this.f_19503_ = duration;
		this.f_19504_ = amplifier;
	}

	// A re-applied effect takes a higher amplifier, or a longer duration at the same amplifier.
	public boolean m_19558_(MobEffectInstance other) {
		if (other.f_19504_ > this.f_19504_ || other.f_19504_ == this.f_19504_ && other.f_19503_ > this.f_19503_) {
			this.f_19504_ = other.f_19504_;
			this.f_19503_ = other.f_19503_;
			return true;
		}
		return false;
	}

	public MobEffect m_19544_() {
		return this.f_19502_;
	}

	public int m_19557_() {
		return this.f_19503_;
	}

	public int m_19564_() {
		return this.f_19504_;
	}

	// One tick: applyEffectTick where isDurationEffectTick says so, then the duration counts down; false at 0.
	public boolean m_19552_(LivingEntity entity) {
		if (this.f_19503_ > 0) {
			if (this.f_19502_.m_6584_(this.f_19503_, this.f_19504_))
				this.f_19502_.m_6742_(entity, this.f_19504_);
			--this.f_19503_;
		}
		return this.f_19503_ > 0;
	}
}
