package net.mcreator.zombievsresistancerenewed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.zombievsresistancerenewed.client.gui.DeviceeventScreen;
import net.mcreator.zombievsresistancerenewed.client.gui.MyBackPackScreen;
import net.mcreator.zombievsresistancerenewed.client.gui.PlayerstatuszvrScreen;
import net.mcreator.zombievsresistancerenewed.client.gui.SelectScreen;
import net.mcreator.zombievsresistancerenewed.client.gui.StatusScreen;
import net.mcreator.zombievsresistancerenewed.init.ZvrReModItems;
import net.mcreator.zombievsresistancerenewed.init.ZvrReModKeyMappings;
import net.mcreator.zombievsresistancerenewed.network.ZvrReModVariables;
import net.mcreator.zombievsresistancerenewed.world.inventory.DeviceeventMenu;
import net.mcreator.zombievsresistancerenewed.world.inventory.MyBackPackMenu;
import net.mcreator.zombievsresistancerenewed.world.inventory.PlayerstatuszvrMenu;
import net.mcreator.zombievsresistancerenewed.world.inventory.SelectMenu;
import net.mcreator.zombievsresistancerenewed.world.inventory.StatusMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Jobs 8, 10 and 11 and issue 4: the screens as the keys and buttons open them, the overlays and the advancements.
class ScreensTest {
	private static final ResourceLocation SCOPE = new ResourceLocation("zvr_re:textures/screens/scope.png");
	private static StandInGame game;
	private static Minecraft minecraft;

	@BeforeAll
	static void start() {
		game = StandInGame.start();
		minecraft = Minecraft.m_91087_();
	}

	@BeforeEach
	void closeScreens() {
		game.player.m_6915_();
		game.tick(1);
	}

	private static ZvrReModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// Changes the server player's variables and lets the sync reach the client.
	private static void setOnServer(Consumer<ZvrReModVariables.PlayerVariables> change) {
		ZvrReModVariables.PlayerVariables vars = vars(game.player);
		change.accept(vars);
		vars.syncPlayerVariables(game.player);
		game.tick(1);
	}

	private static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
		game.tick(1);
	}

	// The next tick is this day time on both sides.
	private static void tickTo(long timeOfDay) {
		long day = (game.level.dayTime / 24000 + 1) * 24000;
		game.level.dayTime = day + timeOfDay - 1;
		game.clientLevel.dayTime = day + timeOfDay - 1;
		game.tick(1);
	}

	private static List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	private static GuiGraphics renderOverlays() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), graphics, 0));
		return graphics;
	}

	private static List<String> labels(List<AbstractWidget> widgets) {
		return widgets.stream().map(w -> w.m_6035_().getString()).toList();
	}

	@Test
	void deviceEventKeyShowsSupplyTextsAfterNoon() {
		tickTo(12000);
		press(ZvrReModKeyMappings.DEVICEEVENTTESTKEY);
		assertInstanceOf(DeviceeventMenu.class, game.player.f_36096_);
		assertInstanceOf(DeviceeventMenu.class, game.clientPlayer.f_36096_);
		DeviceeventScreen screen = assertInstanceOf(DeviceeventScreen.class, minecraft.f_91080_);
		assertEquals(game.clientPlayer, screen.m_6262_().entity);
		List<String> drawn = render();
		assertEquals(4, drawn.size());
		assertEquals("補給物資を確認！周囲を確認してみよう。", drawn.get(0));
		assertEquals("I found supplies nearby! Check your surroundings.", drawn.get(3));
	}

	@Test
	void deviceEventScreenDrawsSupplyAndBossTextsInItsFourRows() {
		tickTo(18000);
		press(ZvrReModKeyMappings.DEVICEEVENTTESTKEY);
		// Drawn in call order: rows y 16, 41, 50, 26 (Japanese supply, Japanese boss, English boss, English supply).
		assertEquals(List.of("補給物資は明日までお待ちください。", "付近にボスを確認", "found a boss nearby",
				"Today's supplies have already dropped. Please wait until tomorrow for the next shipment."), render());
	}

	@Test
	void openDeviceEventScreenFollowsTheBossLeaving() {
		tickTo(18000);
		press(ZvrReModKeyMappings.DEVICEEVENTTESTKEY);
		Object screen = minecraft.f_91080_;
		tickTo(20000);
		assertEquals(screen, minecraft.f_91080_);
		List<String> drawn = render();
		assertEquals("ボスが去りました。明日までお待ちください。", drawn.get(1));
		assertEquals("Boss is gone. Please wait until tomorrow.", drawn.get(2));
		assertEquals("補給物資は明日までお待ちください。", drawn.get(0));
	}

	@Test
	void deviceEventScreenEscapeClosesIt() {
		press(ZvrReModKeyMappings.DEVICEEVENTTESTKEY);
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertEquals(game.clientPlayer.f_36095_, game.clientPlayer.f_36096_);
	}

	@Test
	void statusKeyShowsNameFactionAndLevel() {
		setOnServer(v -> {
			v.faction = "zombie";
			v.player_level_visual_gui = "Level 3";
		});
		press(ZvrReModKeyMappings.STATUSCRAFT);
		assertInstanceOf(PlayerstatuszvrMenu.class, game.player.f_36096_);
		assertInstanceOf(PlayerstatuszvrScreen.class, minecraft.f_91080_);
		assertEquals(List.of(game.clientPlayer.m_5446_().getString(), "zombie", "Level 3"), render());
	}

	@Test
	void statusScreenButtonOpensEasyCraft() {
		press(ZvrReModKeyMappings.STATUSCRAFT);
		PlayerstatuszvrScreen status = assertInstanceOf(PlayerstatuszvrScreen.class, minecraft.f_91080_);
		assertEquals(List.of("Easy Craft"), labels(status.f_169369_));
		Button button = (Button) PlayerstatuszvrMenu.guistate.get("button:button_easycraft");
		assertEquals(status.f_169369_.get(0), button);
		button.m_5691_();
		// The local call finds no server player; the server opens the menu when the message arrives.
		assertEquals(status, minecraft.f_91080_);
		game.tick(1);
		assertInstanceOf(StatusMenu.class, game.player.f_36096_);
		assertInstanceOf(StatusScreen.class, minecraft.f_91080_);
	}

	@Test
	void easyCraftScreenShowsThePricesAndItsButtons() {
		press(ZvrReModKeyMappings.STATUSCRAFT);
		((Button) PlayerstatuszvrMenu.guistate.get("button:button_easycraft")).m_5691_();
		game.tick(1);
		StatusScreen screen = assertInstanceOf(StatusScreen.class, minecraft.f_91080_);
		assertEquals(List.of("Backpack", "Easy Craft", "Recipe", "Dirt x1", "Cobblestone x2", "Raw Iron x1"), render());
		assertEquals(List.of("Gunpowder", "Coal", "Iron Ingot"), labels(screen.f_169369_));
		assertEquals(screen.f_169369_.get(2), StatusMenu.guistate.get("button:button_iron_ingot"));
	}

	@Test
	void selectScreenOpensAtLogInWithItsButtons() {
		setOnServer(v -> v.faction = "");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(game.player));
		assertInstanceOf(SelectMenu.class, game.player.f_36096_);
		SelectScreen screen = assertInstanceOf(SelectScreen.class, minecraft.f_91080_);
		assertEquals(List.of("Race Selection"), render());
		assertEquals(List.of("Human", "Zombie"), labels(screen.f_169369_));
		assertEquals(screen.f_169369_.get(1), SelectMenu.guistate.get("button:button_zombie"));
	}

	@Test
	void backpackMenuTypeOpensItsScreen() {
		BlockPos pos = new BlockPos(3, 70, -4);
		NetworkHooks.openScreen(game.player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("MyBackPack");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new MyBackPackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		assertInstanceOf(MyBackPackMenu.class, game.player.f_36096_);
		MyBackPackMenu menu = assertInstanceOf(MyBackPackMenu.class, game.clientPlayer.f_36096_);
		assertEquals(List.of(3, 70, -4), List.of(menu.x, menu.y, menu.z));
		assertEquals(game.clientLevel, menu.world);
		MyBackPackScreen screen = assertInstanceOf(MyBackPackScreen.class, minecraft.f_91080_);
		assertEquals(menu, screen.m_6262_());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(), graphics.drawn);
		assertEquals(List.of(new ResourceLocation("zvr_re:textures/screens/my_back_pack.png")), graphics.blitted);
	}

	@Test
	void scopeOverlayDrawsOnlyWhileScoped() {
		ItemStack rifle = new ItemStack(ZvrReModItems.RANGER_SNIPER_RIFLE_VER_10.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, rifle);
		game.clientPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ZvrReModItems.RANGER_SNIPER_RIFLE_VER_10.get()));
		assertFalse(renderOverlays().blitted.contains(SCOPE));
		ZvrReModKeyMappings.SCOPE.m_7249_(true);
		game.tick(1);
		assertTrue(vars(game.clientPlayer).scope_snipe);
		GuiGraphics graphics = renderOverlays();
		assertEquals(List.of(SCOPE), graphics.blitted);
		ZvrReModKeyMappings.SCOPE.m_7249_(false);
		game.tick(1);
		assertFalse(renderOverlays().blitted.contains(SCOPE));
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		game.clientPlayer.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void skillNameOverlayDrawsTheChosenSkill() {
		setOnServer(v -> {
			v.number = 1;
			v.name = "";
		});
		assertEquals(List.of(""), renderOverlays().drawn);
		press(ZvrReModKeyMappings.SKILL_CHANGE);
		assertEquals(List.of("重撃 strong attack"), renderOverlays().drawn);
	}

	@Test
	void factionAdvancementsLoadFromTheClassPath() {
		ServerPlayer fresh = new ServerPlayer(game.server, game.level);
		for (String id : List.of("zvr_re:human_life", "zvr_re:zombie_life")) {
			Advancement advancement = game.server.m_129889_().m_136041_(new ResourceLocation(id));
			assertNotNull(advancement, id);
			AdvancementProgress progress = fresh.m_8960_().m_135996_(advancement);
			assertFalse(progress.m_8193_());
			List<String> left = new ArrayList<>();
			progress.m_8219_().forEach(left::add);
			assertEquals(List.of("chosen"), left);
		}
	}
}
