/*
 * Checks the once-a-day update that maps stored experience to the player's level and to its
 * display text. tickInto sets a known experience, puts the level at 99, places the day time one
 * tick before the target and ticks once. It reports whether the morning message appeared during
 * that tick. Level 99 works as a marker, because any other level afterwards shows that the update
 * ran. reset at the end sets the level back to 0 and the text to "Level 0" once the test class is
 * done.
 */
package net.mcreator.zombievsresistancerenewed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.zombievsresistancerenewed.network.ZvrReModVariables;
import net.minecraftforge.fml.StandInGame;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Each morning the player's level follows the experience by tier ranges.
class LevelTest {
	/**
	 * Must match the shown message exactly, because contains compares whole entries.
	 */
	static final String MORNING = "朝になりました。昨日獲得した経験値をレベルに反映します。 It's morning. Reflects the acquired experience points in the level.";
	static StandInGame game;

	@BeforeAll
	static void boot() {
		game = StandInGame.start();
	}

	@AfterAll
	static void reset() {
		tickInto(24002, 0);
		vars().player_level = 0;
		vars().player_level_visual_gui = "Level 0";
	}

	static ZvrReModVariables.PlayerVariables vars() {
		return game.player.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// Gives the player the experience and a known level, then ticks once into the given day time.
	static boolean tickInto(long dayTime, double experience) {
		vars().player_experience = experience;
		vars().player_level = 99;
		vars().player_level_visual_gui = "Level 99";
		// Only messages added after this index count, so a morning message from an earlier tick
		// cannot pass the check.
		int shown = game.player.shown.size();
		// Placing the time one below the target makes the single tick land on it; for example, a
		// target of 48001 starts the tick at 48000.
		game.level.dayTime = dayTime - 1;
		game.tick(1);
		return game.player.shown.subList(shown, game.player.shown.size()).contains(MORNING);
	}

	@Test
	void tierBoundsAndTheLevelAboveTheLastTier() {
		// Each row is {experience, expected level}, taken at both ends of each tier; for example,
		// 11 is the first value that gives level 2, and 250 is the last that gives level 10.
		double[][] expected = {{0, 0}, {1, 1}, {10, 1}, {11, 2}, {20, 2}, {21, 3}, {30, 3}, {31, 4}, {40, 4}, {41, 5}, {50, 5}, {51, 6}, {70, 6}, {71, 7}, {100, 7}, {101, 8},
				{150, 8}, {151, 9}, {200, 9}, {201, 10}, {250, 10}};
		for (double[] row : expected) {
			assertTrue(tickInto(48001, row[0]));
			assertEquals(row[1], vars().player_level, "experience " + row[0]);
			assertEquals("Level " + (int) row[1], vars().player_level_visual_gui);
		}
		// 251 is above the last tier, so the level keeps the 99 marker that tickInto set.
		tickInto(72001, 251);
		assertEquals(99, vars().player_level);
		assertEquals("Level 99", vars().player_level_visual_gui);
	}

	@Test
	void otherTimesOfDayChangeNothing() {
		// 24002 is one tick after the morning time used above (24000 × n + 1), and 36001 is
		// mid-day; neither shows the message or changes the level.
		assertFalse(tickInto(24002, 15));
		assertFalse(tickInto(36001, 15));
		assertEquals(99, vars().player_level);
	}
}
