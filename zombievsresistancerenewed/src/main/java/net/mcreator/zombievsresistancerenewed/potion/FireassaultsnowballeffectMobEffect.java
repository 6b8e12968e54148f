/*
 * Declares a beneficial mob effect with a fixed color and no tick logic of its own.
 */
package net.mcreator.zombievsresistancerenewed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireassaultsnowballeffectMobEffect extends MobEffect {
	public FireassaultsnowballeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
