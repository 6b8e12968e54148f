/*
 * Drives faction choice at login and the easy-craft exchange through the game and screen helpers
 * imported from KeysTest and ScreensTest. A login with an empty faction opens the race selection
 * screen. Its buttons, fetched by name from the menu's guistate map, set the faction on the server
 * and client player and grant an advancement; the zombie choice also places blocks and hands out
 * items. The craft test opens the status screen through the status key menu, then checks that each
 * exchange button takes its whole price for one result and does nothing when one item short.
 * Before each test the player's reset call runs and every inventory slot is emptied.
 */
package net.mcreator.zombievsresistancerenewed;

import static net.mcreator.zombievsresistancerenewed.KeysTest.game;
import static net.mcreator.zombievsresistancerenewed.KeysTest.press;
import static net.mcreator.zombievsresistancerenewed.KeysTest.vars;
import static net.mcreator.zombievsresistancerenewed.ScreensTest.labels;
import static net.mcreator.zombievsresistancerenewed.ScreensTest.render;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import net.mcreator.zombievsresistancerenewed.client.gui.SelectScreen;
import net.mcreator.zombievsresistancerenewed.client.gui.StatusScreen;
import net.mcreator.zombievsresistancerenewed.init.ZvrReModKeyMappings;
import net.mcreator.zombievsresistancerenewed.world.inventory.PlayerstatuszvrMenu;
import net.mcreator.zombievsresistancerenewed.world.inventory.SelectMenu;
import net.mcreator.zombievsresistancerenewed.world.inventory.StatusMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FactionAndCraftTest {
	/**
	 * Totals stack sizes across all slots that hold the given block or item, so several partial
	 * stacks add up and empty slots add 0.
	 */
	static int count(ItemLike item) {
		int n = 0;
		for (ItemStack stack : game.player.m_150109_().f_35974_)
			n += stack.m_41720_() == item.m_5456_() ? stack.m_41613_() : 0;
		return n;
	}

	static void give(ItemLike item, int n) {
		game.player.m_150109_().m_36054_(new ItemStack(item, n));
	}

	/**
	 * Buttons are found under the key "button:" plus their name; one tick runs after the press,
	 * before the caller's assertions.
	 */
	static void click(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
		game.tick(1);
	}

	/**
	 * True once the player has completed the advancement with this id.
	 */
	static boolean done(String id) {
		return game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	/**
	 * The faction is set before the login event is posted, so the event's handlers see it; one
	 * tick follows before any check.
	 */
	static void logIn(String faction) {
		vars(game.player).faction = faction;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(game.player));
		game.tick(1);
	}

	@BeforeEach
	void reset() {
		game.player.m_6915_();
		// Every slot is emptied so that counts start from zero.
		game.player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
	}

	@Test
	void playerWithoutFactionGetsSelectScreenAtLogIn() {
		logIn("");
		assertInstanceOf(SelectMenu.class, game.player.f_36096_);
		SelectScreen screen = assertInstanceOf(SelectScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(List.of("Race Selection"), render());
		assertEquals(List.of("Human", "Zombie"), labels(screen.f_169369_));
		// The same call used in reset comes before the second login, which with faction zombie
		// must leave no screen open.
		game.player.m_6915_();
		logIn("zombie");
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void humanButtonSetsFactionAndGrantsHumanLife() {
		logIn("");
		click(SelectMenu.guistate, "button_human");
		assertEquals("human", vars(game.player).faction);
		// The faction must reach the client player too, not only the server one.
		assertEquals("human", vars(game.clientPlayer).faction);
		assertTrue(done("zvr_re:human_life"));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void zombieButtonSetsFactionGrantsZombieLifeAndGivesItems() {
		logIn("");
		BlockPos pos = game.player.m_20183_();
		click(SelectMenu.guistate, "button_zombie");
		assertEquals("zombie", vars(game.player).faction);
		assertTrue(done("zvr_re:zombie_life"));
		// The block is checked two above the position read before the click, and 32 of the same
		// block must be in the inventory.
		assertSame(Blocks.f_50652_, game.level.m_8055_(new BlockPos(pos.m_123341_(), pos.m_123342_() + 2, pos.m_123343_())).m_60734_());
		assertEquals(32, count(Blocks.f_50652_));
		assertEquals(1, count(Items.f_42422_));
	}

	@Test
	void easyCraftOpensFromStatusAndExchangesOnlyTheFullPrice() {
		press(ZvrReModKeyMappings.STATUSCRAFT);
		click(PlayerstatuszvrMenu.guistate, "button_easycraft");
		assertInstanceOf(StatusScreen.class, Minecraft.m_91087_().f_91080_);
		// A price of 1 skips the short-of-price top-up, so the first click runs with none of the
		// price held.
		exchange("button_gunpowder", Blocks.f_50493_, 1, Items.f_42403_);
		exchange("button_coal", Blocks.f_50652_, 2, Items.f_42413_);
		exchange("button_iron_ingot", Items.f_151050_, 1, Items.f_42416_);
	}

	static void exchange(String button, ItemLike price, int amount, Item result) {
		// One short of the price changes nothing
		if (amount > 1)
			give(price, amount - 1);
		click(StatusMenu.guistate, button);
		assertEquals(amount - 1, count(price));
		assertEquals(0, count(result));
		give(price, 1);
		click(StatusMenu.guistate, button);
		assertEquals(0, count(price));
		assertEquals(1, count(result));
	}
}
