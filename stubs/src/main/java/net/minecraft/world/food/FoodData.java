// Stand-in for Minecraft's FoodData: the food level, filled by eating.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int f_38696_ = 20;

	public void m_38707_(int nutrition, float saturationModifier) {
		// The saturation modifier is ignored; Minecraft also raises saturation from it.
		this.f_38696_ = Math.min(nutrition + this.f_38696_, 20);
	}

	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_()) {
			FoodProperties food = item.m_41473_();
			this.m_38707_(food.m_38744_(), food.m_38745_());
		}
	}

	public int m_38702_() {
		return this.f_38696_;
	}

	public void m_38705_(int foodLevel) {
		this.f_38696_ = foodLevel;
	}

	public boolean m_38721_() {
		return this.f_38696_ < 20;
	}
}
