/*
 * Puts a cooldown of 10 on the used stack's item for players; any other entity is left unchanged.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RapidFireSnowballLauncherYuanJuLiWuQigaLiYongsaretaShiProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is keyed on the item, not the stack, so it covers every stack of that item
		// the player holds.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
	}
}
