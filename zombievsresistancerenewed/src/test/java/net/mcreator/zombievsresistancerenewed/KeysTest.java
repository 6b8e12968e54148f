/*
 * Tests the mod's key bindings end to end: a key is set down on the client, the game ticks, and
 * the test reads the player's variables, effects, motion or the last drawn frame. Its game, vars
 * and press are statically imported by FactionAndCraftTest, so state left by one class reaches the
 * other. Each test starts from freshly defaulted player variables, faction human and an empty
 * hand. Skill change is also driven on separate ServerPlayers through
 * SkillChangeMessage.pressAction, so advancements awarded to them stay off the main player.
 */
package net.mcreator.zombievsresistancerenewed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.zombievsresistancerenewed.entity.BattlePlaneLv1Entity;
import net.mcreator.zombievsresistancerenewed.init.ZvrReModEntities;
import net.mcreator.zombievsresistancerenewed.init.ZvrReModItems;
import net.mcreator.zombievsresistancerenewed.init.ZvrReModKeyMappings;
import net.mcreator.zombievsresistancerenewed.init.ZvrReModMobEffects;
import net.mcreator.zombievsresistancerenewed.network.SkillChangeMessage;
import net.mcreator.zombievsresistancerenewed.network.ZvrReModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInGame;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KeysTest {
	/**
	 * Created at class load and shared with FactionAndCraftTest through static import.
	 */
	static final StandInGame game = StandInGame.start();

	static ZvrReModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// Presses and releases the key on the client; the server answers each edge at the next tick.
	static void press(KeyMapping key) {
		key.m_7249_(true);
		game.tick(1);
		key.m_7249_(false);
		game.tick(1);
	}

	static void hold(Item item) {
		// Null empties the selected slot instead of holding an item.
		game.player.m_150109_().f_35974_.set(game.player.m_150109_().f_35977_, item == null ? ItemStack.f_41583_ : new ItemStack(item));
	}

	// The game's last frame, drawn at the end of the last tick.
	static GuiGraphics frame() {
		return Minecraft.m_91087_().frame;
	}

	static void clear(MobEffect... effects) {
		for (MobEffect effect : effects)
			game.player.m_21195_(effect);
	}

	@BeforeEach
	void reset() {
		// Loads a default PlayerVariables' saved form into the existing one, resetting every field
		// while keeping the same object.
		vars(game.player).readNBT(new ZvrReModVariables.PlayerVariables().writeNBT());
		vars(game.player).faction = "human";
		hold(null);
		game.player.m_6915_();
	}

	@Test
	void testerShowsLevelOnActionBar() {
		vars(game.player).player_level_visual_gui = "Level 3";
		int shown = game.player.shown.size();
		press(ZvrReModKeyMappings.TESTER);
		// Only messages added during this press are searched.
		assertTrue(game.player.shown.subList(shown, game.player.shown.size()).contains("actionbar: Level 3"));
	}

	@Test
	void scopeIsSetWhileHeldWithSniperRifleAndShownByOverlay() {
		for (Item rifle : List.of(ZvrReModItems.RANGER_SNIPER_RIFLE_VER_10.get(), ZvrReModItems.ELECTRIC_PRECISION_SNIPER_RIFLE.get(), ZvrReModItems.ELECTRIC_PRECISION_SNIPER_RIFLE_CREEPER_CUSTOM.get())) {
			hold(rifle);
			// Holding the key with a rifle sets the flag, and the overlay blits the scope texture
			// in that tick; releasing it clears both.
			ZvrReModKeyMappings.SCOPE.m_7249_(true);
			game.tick(1);
			assertTrue(vars(game.player).scope_snipe);
			assertEquals(List.of(new ResourceLocation("zvr_re:textures/screens/scope.png")), frame().blitted);
			ZvrReModKeyMappings.SCOPE.m_7249_(false);
			game.tick(1);
			assertFalse(vars(game.player).scope_snipe);
			assertEquals(List.of(), frame().blitted);
		}
		// A pistol is not one of the three rifles, so the flag stays false.
		hold(ZvrReModItems.PISTOL_V_1.get());
		ZvrReModKeyMappings.SCOPE.m_7249_(true);
		game.tick(1);
		assertFalse(vars(game.player).scope_snipe);
		// Released so the key is up for later tests.
		ZvrReModKeyMappings.SCOPE.m_7249_(false);
	}

	@Test
	void skillChangeWalksSkillsAndNameOverlayShowsThem() {
		press(ZvrReModKeyMappings.SKILL_CHANGE);
		// Starting from 0 after reset, each press adds one: 1, then 2.
		assertEquals(1, vars(game.player).number);
		press(ZvrReModKeyMappings.SKILL_CHANGE);
		assertEquals(2, vars(game.player).number);
		// The name reaches the client player, and the overlay draws it in the frame.
		assertEquals("重撃 strong attack", vars(game.clientPlayer).name);
		assertEquals(List.of("重撃 strong attack"), frame().drawn);
		// With zombie_life (given to another player, so the Select test still sees its own grant) 3 and 4 follow.
		ServerPlayer veteran = new ServerPlayer(game.server, game.level);
		Advancement zombieLife = game.server.m_129889_().m_136041_(new ResourceLocation("zvr_re:zombie_life"));
		// Every criterion is awarded so this player has completed zombie_life.
		for (String criterion : veteran.m_8960_().m_135996_(zombieLife).m_8219_())
			veteran.m_8960_().m_135988_(zombieLife, criterion);
		vars(veteran).number = 2;
		// From 2 with zombie_life: 3, then 4, then back to 2.
		SkillChangeMessage.pressAction(veteran, 0, 0);
		assertEquals("隠密行動 covert", vars(veteran).name);
		SkillChangeMessage.pressAction(veteran, 0, 0);
		assertEquals(4, vars(veteran).number);
		assertEquals("自己強化 self-enhancement", vars(veteran).name);
		SkillChangeMessage.pressAction(veteran, 0, 0);
		assertEquals(2, vars(veteran).number);
		assertEquals("重撃 strong attack", vars(veteran).name);
	}

	@Test
	void skillChangeStaysOnStrongAttackWithoutZombieLife() {
		ServerPlayer newcomer = new ServerPlayer(game.server, game.level);
		vars(newcomer).number = 2;
		SkillChangeMessage.pressAction(newcomer, 0, 0);
		// Without zombie_life the number stays at 2.
		assertEquals(2, vars(newcomer).number);
		assertEquals("重撃 strong attack", vars(newcomer).name);
	}

	@Test
	void skillUseAppliesChosenSkillOnceThenWaitsForCoolTime() {
		MobEffect cooltime = ZvrReModMobEffects.COOLTIME.get();
		vars(game.player).number = 2;
		press(ZvrReModKeyMappings.SKILL_USE);
		assertTrue(game.player.m_21023_(ZvrReModMobEffects.PUNCHEFFECT.get()));
		// More than 190 ticks of cool time remain after the first use.
		assertTrue(game.player.m_21124_(cooltime).m_19557_() > 190);
		vars(game.player).number = 3;
		// While cool time is active, skill 3 does nothing; once it is cleared, the same press
		// applies its effect.
		press(ZvrReModKeyMappings.SKILL_USE);
		assertFalse(game.player.m_21023_(MobEffects.f_19609_));
		clear(cooltime);
		press(ZvrReModKeyMappings.SKILL_USE);
		assertTrue(game.player.m_21124_(MobEffects.f_19609_).m_19557_() > 190);
		clear(cooltime);
		vars(game.player).number = 4;
		press(ZvrReModKeyMappings.SKILL_USE);
		// Skill 4 gives the zone effect at level 2.
		assertEquals(2, game.player.m_21124_(ZvrReModMobEffects.ZONE.get()).m_19564_());
		clear(cooltime, MobEffects.f_19609_, ZvrReModMobEffects.ZONE.get(), ZvrReModMobEffects.PUNCHEFFECT.get());
		vars(game.player).number = 1;
		press(ZvrReModKeyMappings.SKILL_USE);
		// Skill 1 starts no cool time.
		assertFalse(game.player.m_21023_(cooltime));
	}

	@Test
	void fireAssaultIsSetOnlyWithLauncherAndClearedOnRelease() {
		hold(ZvrReModItems.RAPID_FIRE_SNOWBALL_LAUNCHER.get());
		ZvrReModKeyMappings.FIRE_ASSAULT.m_7249_(true);
		game.tick(1);
		assertTrue(vars(game.player).fireassaultsnowball);
		ZvrReModKeyMappings.FIRE_ASSAULT.m_7249_(false);
		game.tick(1);
		assertFalse(vars(game.player).fireassaultsnowball);
		// With an empty hand the key leaves the flag false.
		hold(null);
		ZvrReModKeyMappings.FIRE_ASSAULT.m_7249_(true);
		game.tick(1);
		assertFalse(vars(game.player).fireassaultsnowball);
		ZvrReModKeyMappings.FIRE_ASSAULT.m_7249_(false);
	}

	@Test
	void dashThrowsPlayerAlongItsLook() {
		// Yaw 45 looks along -x and +z.
		game.player.m_146922_(45);
		game.player.m_146926_(0);
		// The vertical 0.25 is kept, and the horizontal motion becomes 1.5 along the look: 1.5 x
		// sqrt(0.5) ≈ 1.06 on each of x and z.
		game.player.m_20256_(new Vec3(0, 0.25, 0));
		ZvrReModKeyMappings.DASH.m_7249_(true);
		game.tick(1);
		ZvrReModKeyMappings.DASH.m_7249_(false);
		Vec3 motion = game.player.m_20184_();
		assertEquals(-1.5 * Math.sqrt(0.5), motion.f_82479_, 1e-6);
		assertEquals(0.25, motion.f_82480_, 1e-6);
		assertEquals(1.5 * Math.sqrt(0.5), motion.f_82481_, 1e-6);
		// Motion is zeroed so later tests do not start moving.
		game.player.m_20256_(Vec3.f_82478_);
	}

	@Test
	void upAndDownMoveARiddenPlaneOnly() {
		game.player.m_20256_(Vec3.f_82478_);
		// Not on a plane, UP leaves vertical motion at 0.
		press(ZvrReModKeyMappings.UP);
		assertEquals(0, game.player.m_20184_().f_82480_, 1e-6);
		BattlePlaneLv1Entity plane = new BattlePlaneLv1Entity(ZvrReModEntities.BATTLE_PLANE_BP23.get(), game.level);
		game.level.m_7967_(plane);
		game.player.m_20329_(plane);
		press(ZvrReModKeyMappings.UP);
		// UP gives the plane 0.5, and two DOWN presses then end at -0.5.
		assertEquals(0.5, plane.m_20184_().f_82480_, 1e-6);
		press(ZvrReModKeyMappings.DOWN);
		press(ZvrReModKeyMappings.DOWN);
		assertEquals(-0.5, plane.m_20184_().f_82480_, 1e-6);
		game.player.m_8127_();
		plane.m_146870_();
	}
}
