/*
 * Drives the mod's menus and screens end to end. A key press or button click on the client reaches
 * the server, which opens a menu, and the client then shows the matching screen. One booted game
 * is shared by all tests. Before each test, closeScreens closes the server player's menu and
 * ticks, so every test starts with no screen open. Texts are checked through render, which reads
 * the last frame's drawn strings and drops the skill name drawn first, and through labels, which
 * reads widget messages. tickTo sets the time on both levels so that server and client agree on
 * what the device screen shows.
 */
package net.mcreator.zombievsresistancerenewed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.zombievsresistancerenewed.client.gui.DeviceeventScreen;
import net.mcreator.zombievsresistancerenewed.client.gui.MyBackPackScreen;
import net.mcreator.zombievsresistancerenewed.client.gui.PlayerstatuszvrScreen;
import net.mcreator.zombievsresistancerenewed.client.gui.StatusScreen;
import net.mcreator.zombievsresistancerenewed.init.ZvrReModKeyMappings;
import net.mcreator.zombievsresistancerenewed.network.ZvrReModVariables;
import net.mcreator.zombievsresistancerenewed.procedures.SkillchangenameProcedure;
import net.mcreator.zombievsresistancerenewed.world.inventory.DeviceeventMenu;
import net.mcreator.zombievsresistancerenewed.world.inventory.MyBackPackMenu;
import net.mcreator.zombievsresistancerenewed.world.inventory.PlayerstatuszvrMenu;
import net.mcreator.zombievsresistancerenewed.world.inventory.StatusMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.network.NetworkHooks;
import org.lwjgl.glfw.GLFW;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The screens as the keys and buttons open them, as the game's frame shows them.
class ScreensTest {
	/**
	 * Started in a static field initializer, so the game exists before closeScreens first runs.
	 */
	private static final StandInGame game = StandInGame.start();
	private static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeEach
	void closeScreens() {
		game.player.m_6915_();
		// The tick lets the close reach the client before the test body runs.
		game.tick(1);
	}

	/**
	 * Taps the key and ticks once, so the press is handled before the test checks menus and
	 * screens.
	 */
	private static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
		game.tick(1);
	}

	// The next tick is this day time on both sides.
	private static void tickTo(long timeOfDay) {
		// Start of the next whole day; for example, dayTime 30500 gives (1 + 1) × 24000 = 48000,
		// so the target always lies ahead and time never moves back.
		long day = (game.level.dayTime / 24000 + 1) * 24000;
		game.level.dayTime = day + timeOfDay - 1;
		// Both levels get the same value, so the screen on the client and the logic on the server
		// see the same time.
		game.clientLevel.dayTime = day + timeOfDay - 1;
		game.tick(1);
	}

	// The open screen's texts in the game's last frame, after the skill name the GUI draws first.
	static List<String> render() {
		List<String> drawn = minecraft.frame.drawn;
		// The first drawn string must be the client player's skill name, or the test fails; only
		// the strings after it are returned.
		assertEquals(SkillchangenameProcedure.execute(game.clientPlayer), drawn.get(0));
		return drawn.subList(1, drawn.size());
	}

	static List<String> labels(List<AbstractWidget> widgets) {
		// Each widget's message text, in the order of the widget list.
		return widgets.stream().map(w -> w.m_6035_().getString()).toList();
	}

	@Test
	void deviceEventScreenDrawsSupplyAndBossTextsInItsFourRows() {
		// At 18000 the screen shows a boss nearby; the later move to 20000 shows it gone.
		tickTo(18000);
		press(ZvrReModKeyMappings.DEVICEEVENTTESTKEY);
		assertInstanceOf(DeviceeventMenu.class, game.player.f_36096_);
		assertInstanceOf(DeviceeventScreen.class, minecraft.f_91080_);
		// Drawn in call order: rows y 16, 41, 50, 26 (Japanese supply, Japanese boss, English boss, English supply).
		assertEquals(List.of("補給物資は明日までお待ちください。", "付近にボスを確認", "found a boss nearby",
				"Today's supplies have already dropped. Please wait until tomorrow for the next shipment."), render());
		// The open screen follows the boss leaving.
		tickTo(20000);
		assertEquals(List.of("補給物資は明日までお待ちください。", "ボスが去りました。明日までお待ちください。", "Boss is gone. Please wait until tomorrow.",
				"Today's supplies have already dropped. Please wait until tomorrow for the next shipment."), render());
	}

	@Test
	void deviceEventScreenEscapeClosesIt() {
		press(ZvrReModKeyMappings.DEVICEEVENTTESTKEY);
		// The screen must report escape as handled and leave no screen open.
		assertTrue(minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.f_91080_);
		// Closing also makes the client player's current menu equal to the menu held in f_36095_
		// again.
		assertEquals(game.clientPlayer.f_36095_, game.clientPlayer.f_36096_);
	}

	@Test
	void statusKeyShowsNameFactionAndLevel() {
		ZvrReModVariables.PlayerVariables vars = KeysTest.vars(game.player);
		vars.faction = "zombie";
		vars.player_level_visual_gui = "Level 3";
		// Without this sync the client copy would keep its old values, and those are what the
		// screen draws.
		vars.syncPlayerVariables(game.player);
		press(ZvrReModKeyMappings.STATUSCRAFT);
		assertInstanceOf(PlayerstatuszvrMenu.class, game.player.f_36096_);
		assertInstanceOf(PlayerstatuszvrScreen.class, minecraft.f_91080_);
		// The status screen draws the player's name, then the faction, then the level text.
		assertEquals(List.of(game.clientPlayer.m_5446_().getString(), "zombie", "Level 3"), render());
	}

	@Test
	void statusScreenButtonOpensEasyCraft() {
		press(ZvrReModKeyMappings.STATUSCRAFT);
		PlayerstatuszvrScreen status = assertInstanceOf(PlayerstatuszvrScreen.class, minecraft.f_91080_);
		assertEquals(List.of("Easy Craft"), labels(status.f_169369_));
		((Button) PlayerstatuszvrMenu.guistate.get("button:button_easycraft")).m_5691_();
		// The local call finds no server player; the server opens the menu when the message arrives.
		assertEquals(status, minecraft.f_91080_);
		// This tick delivers the button's message to the server, which opens the craft menu; the
		// client then shows its screen.
		game.tick(1);
		assertInstanceOf(StatusMenu.class, game.player.f_36096_);
		StatusScreen craft = assertInstanceOf(StatusScreen.class, minecraft.f_91080_);
		// Order matters: the headers come first, then the recipe lines.
		assertEquals(List.of("Backpack", "Easy Craft", "Recipe", "Dirt x1", "Cobblestone x2", "Raw Iron x1"), render());
		assertEquals(List.of("Gunpowder", "Coal", "Iron Ingot"), labels(craft.f_169369_));
	}

	@Test
	void backpackMenuTypeOpensItsScreen() {
		BlockPos pos = new BlockPos(3, 70, -4);
		// The client menu gets its position from the data that openScreen writes from pos, which
		// is why its x, y and z match below.
		NetworkHooks.openScreen(game.player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("MyBackPack");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The server-side menu is built from its own fresh buffer with the same position
				// written into it.
				return new MyBackPackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		assertInstanceOf(MyBackPackMenu.class, game.player.f_36096_);
		MyBackPackMenu menu = assertInstanceOf(MyBackPackMenu.class, game.clientPlayer.f_36096_);
		assertEquals(List.of(3, 70, -4), List.of(menu.x, menu.y, menu.z));
		assertEquals(game.clientLevel, menu.world);
		MyBackPackScreen screen = assertInstanceOf(MyBackPackScreen.class, minecraft.f_91080_);
		assertEquals(menu, screen.m_6262_());
		// A tick renders a frame; the backpack screen draws no text besides the skill name and
		// blits only its own texture.
		game.tick(1);
		assertEquals(List.of(), render());
		assertEquals(List.of(new ResourceLocation("zvr_re:textures/screens/my_back_pack.png")), minecraft.frame.blitted);
	}
}
