/*
 * Opens a supply drop: a player receives random amounts of five item kinds, and the used stack
 * then shrinks by one.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

import net.mcreator.zombievsresistancerenewed.init.ZvrReModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class SupplyDropItemYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42406_);
			// Mth bounds are inclusive, so this gives 1 to 10; the later rolls start at 0, so they
			// can produce an empty stack.
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
			// Forge inserts the stack into the player's inventory and drops what does not fit at
			// the player's position.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50705_);
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 46));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50652_);
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 24));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42612_);
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 4));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ZvrReModItems.RIFLEBULLET.get());
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 30));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Runs even when the entity is not a player, so the item is still used up with nothing
		// given.
		itemstack.m_41774_(1);
	}
}
