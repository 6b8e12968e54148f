/*
 * Declares a harmful mob effect with a fixed color and no tick behavior of its own.
 */
package net.mcreator.zombievsresistancerenewed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ColdMobEffect extends MobEffect {
	public ColdMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027009);
	}
}
