/*
 * Launcher that fires a RapidFireSnowballLauncherEntity each time m_7203_ runs with
 * world.m_5776_() false, with no ammo lookup, and then passes the player and held stack to
 * RapidFireSnowballLauncherYuanJuLiWuQigaLiYongsaretaShiProcedure. m_6883_ calls m_7203_ directly
 * while the fireassaultsnowball player variable is true, so repeated fire takes the same path as a
 * normal use, side check included.
 */
package net.mcreator.zombievsresistancerenewed.item;

import net.mcreator.zombievsresistancerenewed.entity.RapidFireSnowballLauncherEntity;
import net.mcreator.zombievsresistancerenewed.network.ZvrReModVariables;
import net.mcreator.zombievsresistancerenewed.procedures.RapidFireSnowballLauncherYuanJuLiWuQigaLiYongsaretaShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RapidFireSnowballLauncherItem extends Item {
	public RapidFireSnowballLauncherItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			RapidFireSnowballLauncherEntity.shoot(world, entity, world.m_213780_(), 2f, 2, 0);
			// The procedure runs only after a shot and inside the same side check, so on the other
			// side neither the shot nor the procedure happens.
			RapidFireSnowballLauncherYuanJuLiWuQigaLiYongsaretaShiProcedure.execute(entity, itemstack);
			return InteractionResultHolder.m_19090_(itemstack);
		}
		return InteractionResultHolder.m_19098_(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass call runs first. The check after it uses a fresh default PlayerVariables
		// when the capability is absent, so its fireassaultsnowball value then decides.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// While the fire-assault key is held, the launcher in the main hand fires whenever its cooldown is over
		if (entity instanceof Player _player && _player.m_21205_() == itemstack && !_player.m_36335_().m_41519_(itemstack.m_41720_())
				&& (entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZvrReModVariables.PlayerVariables())).fireassaultsnowball)
			this.m_7203_(world, _player, InteractionHand.MAIN_HAND);
	}
}
