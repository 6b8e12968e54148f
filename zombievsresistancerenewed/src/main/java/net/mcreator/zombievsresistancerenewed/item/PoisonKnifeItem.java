/*
 * Sword item that adds a procedure call to the inherited hit handling. Its constructor builds an
 * inline Tier that returns fixed values, then passes it to SwordItem with the modifiers 3 and
 * -2.4f. The m_7579_ override runs the superclass logic first, then hands the entity's level, the
 * entity and sourceentity to PoisonKnifemobugaturudeGongJisaretatokiProcedure.
 */
package net.mcreator.zombievsresistancerenewed.item;

import net.mcreator.zombievsresistancerenewed.procedures.PoisonKnifemobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoisonKnifeItem extends SwordItem {
	public PoisonKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored before the procedure runs and returned unchanged, so the
		// procedure runs after the inherited effects and cannot change the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PoisonKnifemobugaturudeGongJisaretatokiProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
