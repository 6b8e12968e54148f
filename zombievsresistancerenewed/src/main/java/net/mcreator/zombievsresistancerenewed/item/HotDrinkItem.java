/*
 * Defines a food item whose use first runs HotDrinkYoukuritukusitatokiProcedure on the player and
 * then hands over to the normal item use.
 */
package net.mcreator.zombievsresistancerenewed.item;

import net.mcreator.zombievsresistancerenewed.procedures.HotDrinkYoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HotDrinkItem extends Item {
	public HotDrinkItem() {
		// Food values 2 and 0.6f, plus the m_38765_() flag, before m_38767_() builds them.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Runs on every call before the base use, with no side check, whether or not the base use
		// goes on to start eating.
		HotDrinkYoukuritukusitatokiProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
