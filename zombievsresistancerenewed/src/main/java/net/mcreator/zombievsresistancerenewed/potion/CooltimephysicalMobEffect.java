/*
 * Declares a harmful mob effect from category and color alone, overriding no tick behavior.
 */
package net.mcreator.zombievsresistancerenewed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooltimephysicalMobEffect extends MobEffect {
	public CooltimephysicalMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
