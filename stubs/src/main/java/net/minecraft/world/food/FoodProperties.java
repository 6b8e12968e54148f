// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;
	private final boolean f_38726_;

	FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat) {
		this.f_38723_ = nutrition;
		this.f_38724_ = saturationModifier;
		this.f_38726_ = canAlwaysEat;
	}

	public int m_38744_() {
		return this.f_38723_;
	}

	public float m_38745_() {
		return this.f_38724_;
	}

	public boolean m_38747_() {
		return this.f_38726_;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties.Builder m_38757_() {
			// Records nothing here, unlike Minecraft's builder, where this call sets a flag on the
			// food.
			return this;
		}

		public FoodProperties.Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this.nutrition, this.saturationModifier, this.canAlwaysEat);
		}
	}
}
