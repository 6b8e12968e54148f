/*
 * Checks the timed events the mod's player tick raises: a supply drop at day time 12000, and a
 * boss that appears at 18000 and is announced gone at 20000. One game is booted once for both
 * tests. Each event is triggered by tickTo, which puts the clock one tick short of the target,
 * runs a single tick, and collects only entities new to a thin sky box around the player. After
 * each event the tests check the message shown to the player and the device text stored in the
 * player's mod variables.
 */
package net.mcreator.zombievsresistancerenewed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.zombievsresistancerenewed.entity.SupplydropEntity;
import net.mcreator.zombievsresistancerenewed.entity.ZombieBossarmyEntity;
import net.mcreator.zombievsresistancerenewed.network.ZvrReModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.StandInGame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The daily events the player's tick runs at 12000, 18000 and 20000 of each day.
class EventsTest {
	/**
	 * Shared by both tests, so entities and shown messages from one test remain for the other;
	 * tests therefore compare against sizes taken before they act.
	 */
	static StandInGame game;

	@BeforeAll
	static void boot() {
		game = StandInGame.start();
	}

	/**
	 * Reads the player's mod variables through the capability and yields null when it is absent,
	 * so a missing capability fails in the assertion that follows.
	 */
	static ZvrReModVariables.PlayerVariables vars() {
		return game.player.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// Ticks the game to the given day time and returns the entities of that class that came up at 250 within 50 blocks of the player.
	static <T extends Entity> List<T> tickTo(long dayTime, Class<T> spawned) {
		// The box is only 3 blocks tall, from 249 to 252, so it catches entities near height 250
		// and reaches 51 blocks past the player on both horizontal axes.
		AABB sky = new AABB(game.player.m_20185_() - 51, 249, game.player.m_20189_() - 51, game.player.m_20185_() + 51, 252, game.player.m_20189_() + 51);
		List<T> before = game.level.m_6443_(spawned, sky, e -> true);
		// One tick short of the target, so the single tick lands exactly on it; e.g. 42000 - 1 =
		// 41999, and one tick brings it to 42000, the second day's 18000.
		game.level.dayTime = dayTime - 1;
		game.tick(1);
		// Entities that were in the box before the tick are left out, so only those spawned by
		// this tick come back.
		List<T> after = game.level.m_6443_(spawned, sky, e -> !before.contains(e));
		after.forEach(e -> assertEquals(250, e.m_20186_()));
		return after;
	}

	@Test
	void supplyDropComesAtNoonOnlyOnce() {
		// Index of the first message this test produces, since earlier messages stay in the shared
		// list.
		int shown = game.player.shown.size();
		assertEquals(1, tickTo(12000, SupplydropEntity.class).size());
		assertEquals("上空に補給物資を確認！周囲を確認してください。 We have confirmed supplies in the nearby sky! Check your surroundings.", game.player.shown.get(shown));
		assertEquals("補給物資を確認！周囲を確認してみよう。", vars().device_event_namesetting);
		assertEquals("I found supplies nearby! Check your surroundings.", vars().device_event_namesetting_en);
		// 12001 is already past the trigger, so a tick landing there must spawn no second drop.
		assertEquals(0, tickTo(12001, SupplydropEntity.class).size());
	}

	@Test
	void bossComesAtNightAndLeavesLaterEveryDay() {
		int shown = game.player.shown.size();
		assertEquals(1, tickTo(24000 + 18000, ZombieBossarmyEntity.class).size());
		assertTrue(game.player.shown.get(shown).startsWith("付近にボスの出現を確認！"));
		assertEquals("補給物資は明日までお待ちください。", vars().device_event_namesetting);
		assertEquals("found a boss nearby", vars().device_event_namesetting2boss_en);
		// The returned list is not needed here; only the message and the device texts written at
		// 20000 are checked.
		tickTo(24000 + 20000, ZombieBossarmyEntity.class);
		assertEquals("ボスは去りました。 Boss is gone.", game.player.shown.get(game.player.shown.size() - 1));
		assertEquals("ボスが去りました。明日までお待ちください。", vars().device_event_namesetting2boss);
		assertEquals("Boss is gone. Please wait until tomorrow.", vars().device_event_namesetting2boss_en);
	}
}
