/*
 * Harmful mob effect defined solely by its category and fixed color, with no tick logic.
 */
package net.mcreator.zombievsresistancerenewed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooltimeMobEffect extends MobEffect {
	public CooltimeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
