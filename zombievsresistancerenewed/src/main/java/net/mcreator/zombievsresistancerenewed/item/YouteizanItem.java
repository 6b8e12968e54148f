/*
 * Sword item whose use action first runs the inherited SwordItem handling, then applies the
 * SLASHYOUTEIZAN effect and a cooldown. The effect is added only when world.m_5776_() is false: a
 * MobEffectInstance of 10 ticks at amplifier 0, with both trailing flags false. The 60 cooldown is
 * set on both sides, and the superclass holder is returned unchanged.
 */
package net.mcreator.zombievsresistancerenewed.item;

import net.mcreator.zombievsresistancerenewed.init.ZvrReModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class YouteizanItem extends SwordItem {
	public YouteizanItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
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
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is taken from the holder that super returned, and the cooldown is keyed to
		// that stack's item.
		ItemStack itemstack = ar.m_19095_();
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(ZvrReModMobEffects.SLASHYOUTEIZAN.get(), 10, 0, false, false));
		entity.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		return ar;
	}
}
