// Stand-in for Minecraft's MobEffects (the vanilla effects the mod names); each registers as minecraft:<name>.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = m_19623_("speed", MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19598_ = m_19623_("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19600_ = m_19623_("strength", MobEffectCategory.BENEFICIAL, 9643043);
	public static final MobEffect f_19603_ = m_19623_("jump_boost", MobEffectCategory.BENEFICIAL, 2293580);
	public static final MobEffect f_19605_ = m_19623_("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19609_ = m_19623_("invisibility", MobEffectCategory.BENEFICIAL, 8356754);
	public static final MobEffect f_19614_ = m_19623_("poison", MobEffectCategory.HARMFUL, 5149489);
	public static final MobEffect f_19617_ = m_19623_("absorption", MobEffectCategory.BENEFICIAL, 2445989);

	/**
	 * Effects get none of Minecraft's attribute modifiers, such as speed's movement bonus or
	 * strength's attack bonus.
	 */
	private static MobEffect m_19623_(String name, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
