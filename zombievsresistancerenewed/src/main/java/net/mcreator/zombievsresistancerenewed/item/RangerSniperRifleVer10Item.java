/*
 * Item that fires a RangerSniperRifleVer10Entity on use, paying with the first RIFLEBULLET stack
 * in the inventory unless the player's ability flag f_35937_ is set. It fires only when
 * world.m_5776_() is false; otherwise, or when no bullet is found, it returns the m_19098_ holder.
 */
package net.mcreator.zombievsresistancerenewed.item;

import net.mcreator.zombievsresistancerenewed.entity.RangerSniperRifleVer10Entity;
import net.mcreator.zombievsresistancerenewed.init.ZvrReModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RangerSniperRifleVer10Item extends Item {
	public RangerSniperRifleVer10Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ItemStack stack = ItemStack.f_41583_;
			// The scan starts at index 0 and stops at the first match. If nothing matches, stack
			// keeps the ItemStack.f_41583_ instance, and the identity comparison below depends on
			// that.
			for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
				ItemStack teststack = entity.m_150109_().f_35974_.get(i);
				if (teststack != null && teststack.m_41720_() == ZvrReModItems.RIFLEBULLET.get()) {
					stack = teststack;
					break;
				}
			}
			// Either the flag or a found stack allows the shot. With the flag set, no stack is
			// needed and m_41774_(1) is skipped, so the f_41583_ instance is never touched.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				RangerSniperRifleVer10Entity.shoot(world, entity, world.m_213780_(), 4f, 12, 0);
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
				return InteractionResultHolder.m_19090_(itemstack);
			}
		}
		return InteractionResultHolder.m_19098_(itemstack);
	}
}
