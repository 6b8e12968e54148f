/*
 * Declares a harmful mob effect with only a category and a color; it adds no tick behavior.
 */
package net.mcreator.zombievsresistancerenewed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownsnowballfireMobEffect extends MobEffect {
	public CooldownsnowballfireMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355393);
	}
}
