/*
 * Defines a single-stack cannon item that fires a Bosscannon1Entity on every use, without
 * consuming anything.
 */
package net.mcreator.zombievsresistancerenewed.item;

import net.mcreator.zombievsresistancerenewed.entity.Bosscannon1Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Bosscannon1Item extends Item {
	public Bosscannon1Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only when world.m_5776_() is false is the shot fired and m_19090_ returned; the other
		// branch returns m_19098_ without firing.
		if (!world.m_5776_()) {
			// Same shape as BossRocketL1Item's call but with 15 instead of 20 as the integer
			// argument.
			Bosscannon1Entity.shoot(world, entity, world.m_213780_(), 2f, 15, 0);
			return InteractionResultHolder.m_19090_(itemstack);
		}
		return InteractionResultHolder.m_19098_(itemstack);
	}
}
