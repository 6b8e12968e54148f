/*
 * Checks that the player variables reach the client through syncs, survive death, and are saved
 * and loaded through NBT. It reuses KeysTest's booted game and vars helper instead of starting its
 * own. changed and assertSameValues walk every public field of PlayerVariables by reflection.
 * changed gives Strings and doubles their own values and gives every other type true. After each
 * test, reset writes a fresh instance's NBT into the server player's variables, so later tests see
 * the defaults.
 */
package net.mcreator.zombievsresistancerenewed;

import static net.mcreator.zombievsresistancerenewed.KeysTest.game;
import static net.mcreator.zombievsresistancerenewed.KeysTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.zombievsresistancerenewed.network.ZvrReModVariables.PlayerVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class VariablesTest {
	// Gives every field a value other than its default
	static PlayerVariables changed(PlayerVariables vars) throws IllegalAccessException {
		for (Field field : PlayerVariables.class.getFields())
			field.set(vars, field.getType() == String.class ? field.getName() + " set" : field.getType() == double.class ? (Object) 7.0 : (Object) true);
		return vars;
	}

	static void assertSameValues(PlayerVariables expected, PlayerVariables actual) throws IllegalAccessException {
		for (Field field : PlayerVariables.class.getFields())
			assertEquals(field.get(expected), field.get(actual), field.getName());
	}

	@AfterEach
	void reset() {
		vars(game.player).readNBT(new PlayerVariables().writeNBT());
	}

	@Test
	void serverChangeReachesTheClientPlayerAtTheNextTick() throws IllegalAccessException {
		PlayerVariables server = changed(vars(game.player));
		// The sync is applied to the client on the next tick, so values are compared only after
		// it.
		server.syncPlayerVariables(game.player);
		game.tick(1);
		assertSameValues(server, vars(game.clientPlayer));
	}

	@Test
	void syncForAnotherPlayerLeavesTheClientsCopyAlone() {
		vars(game.player).syncPlayerVariables(game.player);
		// A second server player, whose sync must not overwrite the copy held by the client
		// player.
		ServerPlayer other = new ServerPlayer(game.server, game.level);
		vars(other).faction = "zombie";
		vars(other).syncPlayerVariables(other);
		game.tick(1);
		assertEquals(vars(game.player).faction, vars(game.clientPlayer).faction);
	}

	@Test
	void logInRespawnAndDimensionChangeSyncTheClient() {
		PlayerVariables server = vars(game.player);
		server.faction = "human";
		// The kill count rises by one before each event, so the client's count matches only if
		// that very event caused a sync.
		for (PlayerEvent event : List.of(new PlayerEvent.PlayerLoggedInEvent(game.player), new PlayerEvent.PlayerRespawnEvent(game.player, false),
				new PlayerEvent.PlayerChangedDimensionEvent(game.player, null, null))) {
			server.zombiekillcount++;
			MinecraftForge.EVENT_BUS.post(event);
			game.tick(1);
			assertEquals(server.zombiekillcount, vars(game.clientPlayer).zombiekillcount, event.getClass().getSimpleName());
		}
	}

	@Test
	void variablesSurviveNbtSaveAndLoad() throws IllegalAccessException {
		PlayerVariables saved = changed(new PlayerVariables());
		PlayerVariables loaded = new PlayerVariables();
		loaded.readNBT(saved.writeNBT());
		assertSameValues(saved, loaded);
	}

	@Test
	void variablesAreKeptOnDeath() throws IllegalAccessException {
		PlayerVariables before = changed(vars(game.player));
		ServerPlayer respawned = new ServerPlayer(game.server, game.level);
		// The final true marks this clone as a death, the case in which the variables must carry
		// over to the new player.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, game.player, true));
		assertSameValues(before, vars(respawned));
	}
}
