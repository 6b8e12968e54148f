// Stand-in for Minecraft's AttributeInstance (no modifiers: the value is the base value).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double f_22091_;

	public AttributeInstance(Attribute attribute) {
		this.f_22091_ = attribute.m_22082_();
	}

	public void m_22100_(double value) {
		this.f_22091_ = value;
	}

	public double m_22135_() {
		return this.f_22091_;
	}
}
