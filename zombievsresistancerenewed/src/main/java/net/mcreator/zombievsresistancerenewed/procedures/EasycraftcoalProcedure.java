/*
 * Trades two of the item of Blocks.f_50652_ from a player's inventory for one Items.f_42413_.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class EasycraftcoalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The price is taken only when the player holds all of it
		if ((entity instanceof Player _plrCnt ? _plrCnt.m_150109_().m_36022_(p -> Blocks.f_50652_.m_5456_() == p.m_41720_(), 0, _plrCnt.f_36095_.m_39730_()) : 0) >= 2) {
			// The count must reach 2: with 5 held, 2 are removed and 1 item is given; with 1,
			// nothing changes; a non-player counts as 0 and is skipped.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50652_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42413_);
				_setstack.m_41764_(1);
				// giveItemToPlayer is Forge's helper, which drops the stack near the player when
				// the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
