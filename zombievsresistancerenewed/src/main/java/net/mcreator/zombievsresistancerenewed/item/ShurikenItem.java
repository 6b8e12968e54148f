/*
 * Throws a ShurikenEntity on use and pays for it from the player's inventory. When world.m_5776_()
 * is false, the first ZvrReModItems.SHURIKEN stack in f_35974_ is found, a shot fires, and that
 * stack shrinks by one unless the abilities flag f_35937_ is set; all other paths return the
 * m_19098_ result.
 */
package net.mcreator.zombievsresistancerenewed.item;

import net.mcreator.zombievsresistancerenewed.entity.ShurikenEntity;
import net.mcreator.zombievsresistancerenewed.init.ZvrReModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShurikenItem extends Item {
	public ShurikenItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ItemStack stack = ItemStack.f_41583_;
			// The stack that gets spent is the first match in slot order, which need not be the
			// stack in hand.
			for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
				ItemStack teststack = entity.m_150109_().f_35974_.get(i);
				if (teststack != null && teststack.m_41720_() == ZvrReModItems.SHURIKEN.get()) {
					stack = teststack;
					break;
				}
			}
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				ShurikenEntity.shoot(world, entity, world.m_213780_(), 1.5f, 4, 0);
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
				return InteractionResultHolder.m_19090_(itemstack);
			}
		}
		return InteractionResultHolder.m_19098_(itemstack);
	}
}
