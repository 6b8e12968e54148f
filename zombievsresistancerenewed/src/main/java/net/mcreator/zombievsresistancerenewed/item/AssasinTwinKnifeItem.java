/*
 * Defines a sword item with a custom tier that puts a one-second ASSASINTWINKNIFESLASH_1 effect on
 * whatever it hits. The tier object supplies fixed numbers, and the hit override adds the effect
 * on top of the normal sword hit result.
 */
package net.mcreator.zombievsresistancerenewed.item;

import net.mcreator.zombievsresistancerenewed.init.ZvrReModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AssasinTwinKnifeItem extends SwordItem {
	public AssasinTwinKnifeItem() {
		// Each knife builds its own anonymous Tier; its values repeat IronKatanaItem's except for
		// 600 and 3f.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_151265_() is passed with no items listed, so nothing is given as
				// the tier's ingredient.
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged; the effect never alters it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		if (!entity.m_9236_().m_5776_())
			entity.m_7292_(new MobEffectInstance(ZvrReModMobEffects.ASSASINTWINKNIFESLASH_1.get(), 20, 0, false, false));
		return retval;
	}
}
