/*
 * Shows the faction choice at login. While the player's stored faction equals "", it opens the
 * Select menu at the player's position. The choice therefore comes back at every login until some
 * faction is stored. Forge sends the block position to the client, and the server builds its menu
 * from a buffer with that same position.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.zombievsresistancerenewed.network.ZvrReModVariables;
import net.mcreator.zombievsresistancerenewed.world.inventory.SelectMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class SelectloginProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The logged-in player is both the entity and the source of the level and position passed
		// on.
		execute(event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Without the capability, a fresh PlayerVariables is read instead, so the result then depends
	 * on that object's default faction.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A player who has not chosen a faction yet gets the faction choice
		if (((entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZvrReModVariables.PlayerVariables())).faction).equals("")) {
			// Only a server player can be sent a screen; in any other case nothing opens.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Select");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets its own buffer carrying the same floored
						// position as the one sent to the client.
						return new SelectMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
