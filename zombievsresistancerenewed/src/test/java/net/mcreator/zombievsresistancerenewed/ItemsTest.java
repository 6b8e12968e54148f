/*
 * Exercises the mod's items by letting them act straight from the hand, hitting mobs with them, or
 * ticking the game, then reads the level's entity list, inventory, effects and cooldowns. One game
 * and player are created at class load. reset returns them to a known state before every test:
 * only the player in the level, every inventory list empty, slot 0 selected, creative off, no
 * effects, fixed position and facing, fire assault released. The helpers hold, use, inLevel and
 * count give a short path from a held stack to the projectiles or items it produced. Guns, melee
 * weapons, food, armour, loot and spawn eggs are checked by counts, damage values and effect
 * levels.
 */
package net.mcreator.zombievsresistancerenewed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombievsresistancerenewed.entity.BossRocketL1Entity;
import net.mcreator.zombievsresistancerenewed.entity.Bosscannon1Entity;
import net.mcreator.zombievsresistancerenewed.entity.ElectricPrecisionSniperRifleCreeperCustomEntity;
import net.mcreator.zombievsresistancerenewed.entity.ElectricPrecisionSniperRifleEntity;
import net.mcreator.zombievsresistancerenewed.entity.LongrangetacticalpumpshotgunEntity;
import net.mcreator.zombievsresistancerenewed.entity.PistolV1Entity;
import net.mcreator.zombievsresistancerenewed.entity.RangerSniperRifleVer10Entity;
import net.mcreator.zombievsresistancerenewed.entity.RapidFireSnowballLauncherEntity;
import net.mcreator.zombievsresistancerenewed.entity.ShurikenEntity;
import net.mcreator.zombievsresistancerenewed.init.ZvrReModEntities;
import net.mcreator.zombievsresistancerenewed.init.ZvrReModItems;
import net.mcreator.zombievsresistancerenewed.init.ZvrReModMobEffects;
import net.mcreator.zombievsresistancerenewed.network.ZvrReModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Created when the class loads, so it exists before any test or reset runs, and all tests
	 * share it.
	 */
	static final StandInGame game = StandInGame.start();
	static final Player player = game.player;

	static ZvrReModVariables.PlayerVariables vars() {
		return player.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Replaces the stack in the selected slot, so whatever was held before is gone.
	 */
	static void hold(Item item, int count) {
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(item, count));
	}

	/**
	 * Calls the held item's action for the main hand without a tick, so its result is seen at
	 * once; anything that takes time needs game.tick afterwards.
	 */
	static InteractionResultHolder<ItemStack> use() {
		return player.m_21205_().m_41720_().m_7203_(game.level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Walks the level's whole entity list rather than a box, so a match anywhere counts.
	 */
	static <T extends Entity> List<T> inLevel(Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity e : game.level.entities)
			if (type.isInstance(e))
				found.add(type.cast(e));
		return found;
	}

	static int count(Item item) {
		int n = 0;
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (stack.m_41720_() == item)
				n += stack.m_41613_();
		return n;
	}

	/**
	 * The target mob is placed next to the reset position of 0.5, 64, 0.5, close enough for a hit.
	 */
	static LivingEntity mobNextToPlayer() {
		return ZvrReModEntities.HUMAN_1.get().m_262496_(game.level, new BlockPos(1, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	@BeforeEach
	void reset() {
		// Leaves only the player, so each test counts projectiles and mobs from zero.
		game.level.entities.removeIf(e -> e != player);
		player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
		player.m_150109_().f_35975_.replaceAll(s -> ItemStack.f_41583_);
		player.m_150109_().f_35976_.replaceAll(s -> ItemStack.f_41583_);
		player.m_150109_().f_35977_ = 0;
		player.m_150110_().f_35937_ = false;
		new ArrayList<>(player.m_21220_()).forEach(e -> player.m_21195_(e.m_19544_()));
		player.m_6034_(0.5, 64, 0.5);
		player.m_146922_(0);
		player.m_146926_(0);
		vars().fireassaultsnowball = false;
	}

	/**
	 * Pairs a gun with the ammo it uses, the projectile class it must spawn and the damage that
	 * projectile must carry.
	 */
	record Gun(Supplier<Item> gun, Supplier<Item> ammo, Class<? extends AbstractArrow> projectile, double damage) {
	}

	@Test
	void gunWithAmmoFiresItsProjectileAlongTheLookAndUsesOneAmmo() {
		List<Gun> guns = List.of(new Gun(ZvrReModItems.RANGER_SNIPER_RIFLE_VER_10, ZvrReModItems.RIFLEBULLET, RangerSniperRifleVer10Entity.class, 12),
				new Gun(ZvrReModItems.ELECTRIC_PRECISION_SNIPER_RIFLE, ZvrReModItems.ENERGY_BATTERY, ElectricPrecisionSniperRifleEntity.class, 16),
				new Gun(ZvrReModItems.ELECTRIC_PRECISION_SNIPER_RIFLE_CREEPER_CUSTOM, ZvrReModItems.ENERGY_BATTERY, ElectricPrecisionSniperRifleCreeperCustomEntity.class, 18),
				new Gun(ZvrReModItems.PISTOL_V_1, ZvrReModItems.RIFLEBULLET, PistolV1Entity.class, 6),
				new Gun(ZvrReModItems.LONGRANGETACTICALPUMPSHOTGUN, ZvrReModItems.REINFORCED_RIFLE_AMMO, LongrangetacticalpumpshotgunEntity.class, 9));
		for (Gun g : guns) {
			// The guns share one test, so the state is reset between them as well.
			reset();
			// Yaw 90 makes the direction check below meaningful.
			player.m_146922_(90);
			hold(g.gun().get(), 1);
			// Ammo sits in slot 5, away from the held slot 0, so the gun has to find it in the
			// inventory; with 3 rounds, one shot leaves 2.
			player.m_150109_().f_35974_.set(5, new ItemStack(g.ammo().get(), 3));
			assertEquals(InteractionResult.SUCCESS, use().m_19089_(), g.gun().get().toString());
			List<? extends AbstractArrow> shots = inLevel(g.projectile());
			assertEquals(1, shots.size(), g.gun().get().toString());
			AbstractArrow shot = shots.get(0);
			assertSame(player, shot.m_19749_());
			assertEquals(g.damage(), shot.m_36789_());
			// yaw 90 looks along -x
			Vec3 dir = shot.m_20184_().m_82541_();
			// Normalising removes speed, so only direction is compared: x must be -1 and z 0,
			// within 1e-6.
			assertEquals(-1, dir.f_82479_, 1e-6);
			assertEquals(0, dir.f_82481_, 1e-6);
			assertEquals(2, count(g.ammo().get()), g.gun().get().toString());
		}
	}

	@Test
	void gunWithoutItsAmmoFiresNothing() {
		// Batteries are not the pistol's ammo, so use passes, nothing spawns and all 3 stay.
		hold(ZvrReModItems.PISTOL_V_1.get(), 1);
		player.m_150109_().f_35974_.set(5, new ItemStack(ZvrReModItems.ENERGY_BATTERY.get(), 3));
		assertEquals(InteractionResult.PASS, use().m_19089_());
		assertTrue(inLevel(PistolV1Entity.class).isEmpty());
		assertEquals(3, count(ZvrReModItems.ENERGY_BATTERY.get()));
	}

	@Test
	void creativeFiresWithoutUsingAmmo() {
		// Creative turned on: the first use below runs with no ammo at all and the second with 3
		// batteries, and both must fire while leaving all 3.
		player.m_150110_().f_35937_ = true;
		hold(ZvrReModItems.ELECTRIC_PRECISION_SNIPER_RIFLE.get(), 1);
		use();
		player.m_150109_().f_35974_.set(5, new ItemStack(ZvrReModItems.ENERGY_BATTERY.get(), 3));
		use();
		assertEquals(2, inLevel(ElectricPrecisionSniperRifleEntity.class).size());
		assertEquals(3, count(ZvrReModItems.ENERGY_BATTERY.get()));
	}

	@Test
	void bossWeaponsNeedNoAmmo() {
		// Both boss weapons fire with an empty inventory apart from the weapon.
		hold(ZvrReModItems.BOSS_ROCKET_L_1.get(), 1);
		use();
		hold(ZvrReModItems.BOSSCANNON_1.get(), 1);
		use();
		assertEquals(20, inLevel(BossRocketL1Entity.class).get(0).m_36789_());
		assertEquals(15, inLevel(Bosscannon1Entity.class).get(0).m_36789_());
	}

	@Test
	void shurikenThrowsItself() {
		// Two shurikens: each use throws one, so the third finds an empty hand and passes.
		hold(ZvrReModItems.SHURIKEN.get(), 2);
		use();
		use();
		assertEquals(InteractionResult.PASS, use().m_19089_());
		assertEquals(2, inLevel(ShurikenEntity.class).size());
		assertEquals(4, inLevel(ShurikenEntity.class).get(0).m_36789_());
		assertTrue(player.m_21205_().m_41619_());
	}

	// Ticks one at a time and returns the ticks at which a launcher shot was added.
	static List<Integer> launcherShotTicks(int ticks) {
		List<Integer> at = new ArrayList<>();
		for (int t = 1; t <= ticks; t++) {
			// Counts before and after each single tick, so a tick that adds a shot is recorded by
			// its 1-based index.
			int before = inLevel(RapidFireSnowballLauncherEntity.class).size();
			game.tick(1);
			if (inLevel(RapidFireSnowballLauncherEntity.class).size() > before)
				at.add(t);
		}
		return at;
	}

	@Test
	void launcherFiresEveryTenTicksWhileFireAssaultIsHeld() {
		hold(ZvrReModItems.RAPID_FIRE_SNOWBALL_LAUNCHER.get(), 1);
		vars().fireassaultsnowball = true;
		// The first shot comes on tick 1 and then every 10 ticks: 1, 11 and 21 within 30.
		assertEquals(List.of(1, 11, 21), launcherShotTicks(30));
		vars().fireassaultsnowball = false;
		assertEquals(List.of(), launcherShotTicks(20));
		// Out of the hand it does not fire either.
		vars().fireassaultsnowball = true;
		// Slot 3 is selected while the launcher stays in slot 0.
		player.m_150109_().f_35977_ = 3;
		assertEquals(List.of(), launcherShotTicks(12));
		// In the off hand, with another item selected, it neither fires nor cools the held item down.
		player.m_150109_().f_35977_ = 0;
		hold(ZvrReModItems.PISTOL_V_1.get(), 1);
		player.m_150109_().f_35976_.set(0, new ItemStack(ZvrReModItems.RAPID_FIRE_SNOWBALL_LAUNCHER.get()));
		assertEquals(List.of(), launcherShotTicks(12));
		assertFalse(player.m_36335_().m_41519_(ZvrReModItems.PISTOL_V_1.get()));
	}

	@Test
	void katanaHitAddsItsDamageAndTheTiersBonusToTheAttack() {
		LivingEntity target = mobNextToPlayer();
		hold(ZvrReModItems.IRON_KATANA.get(), 1);
		player.m_5706_(target);
		// The target starts at 20 health; the expected loss is 1 + 3 + 4 = 8, leaving 12.
		assertEquals(20 - (1 + 3 + 4), target.m_21223_());
	}

	// What a soldier's shot, turning towards the player, takes from full health.
	static float hitBySoldiersShot() {
		// Health is set back to 20 first, so the return value is the damage of this one shot.
		player.m_21153_(20);
		Mob soldier = ZvrReModEntities.PRIVATE_STEVE.get().m_262496_(game.level, new BlockPos(8, 64, 0), MobSpawnType.MOB_SUMMONED);
		soldier.m_6710_(player);
		((RangedAttackMob) soldier).m_6504_(player, 1);
		// Thirty ticks give the shot time to cross the 8 blocks to the player.
		game.tick(30);
		soldier.m_146870_();
		return 20 - player.m_21223_();
	}

	@Test
	void wornCamouflageTakesPartOfAShot() {
		// Without armour the shot takes 5.
		assertEquals(5, hitBySoldiersShot());
		List<RegistryObject<Item>> suit = List.of(ZvrReModItems.CAMOUFLAGE_BOOTS, ZvrReModItems.CAMOUFLAGE_LEGGINGS, ZvrReModItems.CAMOUFLAGE_CHESTPLATE, ZvrReModItems.CAMOUFLAGE_HELMET);
		// Boots go in slot 0 and the helmet in slot 3, in list order; the formula gives 12 - 2.5 =
		// 9.5, 9.5 / 25 = 0.38, and 5 x 0.62 = 3.1.
		for (int slot = 0; slot < 4; slot++)
			player.m_150109_().f_35975_.set(slot, new ItemStack(suit.get(slot).get()));
		// 1 + 4 + 5 + 2 armour: 5 x (1 - (12 - 5 / 2) / 25)
		assertEquals(3.1, hitBySoldiersShot(), 1e-5);
	}

	@Test
	void poisonKnifeHitPoisonsAndHurts() {
		LivingEntity target = mobNextToPlayer();
		hold(ZvrReModItems.POISON_KNIFE.get(), 1);
		float before = target.m_21223_();
		player.m_5706_(target);
		MobEffectInstance poison = target.m_21124_(MobEffects.f_19614_);
		assertNotNull(poison);
		// The poison's level value must be 5, and the same hit takes 10 health.
		assertEquals(5, poison.m_19564_());
		assertEquals(before - 10, target.m_21223_());
	}

	@Test
	void twinKnifeHitMarksTheTargetWithItsSlash() {
		LivingEntity target = mobNextToPlayer();
		hold(ZvrReModItems.ASSASIN_TWIN_KNIFE.get(), 1);
		player.m_5706_(target);
		// The slash effect lasts 20 on the target, and the wielder gets none.
		assertEquals(20, target.m_21124_(ZvrReModMobEffects.ASSASINTWINKNIFESLASH_1.get()).m_19557_());
		assertFalse(player.m_21023_(ZvrReModMobEffects.ASSASINTWINKNIFESLASH_1.get()));
	}

	@Test
	void youteizanGivesItsSlashAndCooldown() {
		hold(ZvrReModItems.YOUTEIZAN.get(), 1);
		use();
		// Use gives the wielder the slash for 10 and starts the cooldown, which is still on after
		// 59 ticks and ends on the 60th.
		assertEquals(10, player.m_21124_(ZvrReModMobEffects.SLASHYOUTEIZAN.get()).m_19557_());
		assertTrue(player.m_36335_().m_41519_(ZvrReModItems.YOUTEIZAN.get()));
		game.tick(59);
		assertTrue(player.m_36335_().m_41519_(ZvrReModItems.YOUTEIZAN.get()));
		game.tick(1);
		assertFalse(player.m_36335_().m_41519_(ZvrReModItems.YOUTEIZAN.get()));
	}

	@Test
	void hotDrinkThawsAndIsDrunkEvenWhenFull() {
		// Hunger is full at 20, yet the drink is still consumed.
		player.m_36324_().m_38705_(20);
		player.m_146917_(140);
		hold(ZvrReModItems.HOT_DRINK.get(), 2);
		assertEquals(InteractionResult.CONSUME, use().m_19089_());
		// The value set to 140 above drops to 14 as soon as the drink is used.
		assertEquals(14, player.m_146888_());
		// Thirty-two ticks finish drinking and take one from the stack of 2.
		game.tick(32);
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void humanMeatIsEatenOnlyWhenHungry() {
		hold(ZvrReModItems.HUMAN_MEAT.get(), 2);
		player.m_36324_().m_38705_(20);
		// At hunger 20 the meat fails; at 10 it is eaten, and after 32 ticks hunger is 16, a gain
		// of 6.
		assertEquals(InteractionResult.FAIL, use().m_19089_());
		player.m_36324_().m_38705_(10);
		assertEquals(InteractionResult.CONSUME, use().m_19089_());
		game.tick(32);
		assertEquals(16, player.m_36324_().m_38702_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void supplyDropItemGivesItsLootAndIsUsedUp() {
		hold(ZvrReModItems.SUPPLY_DROP_ITEM.get(), 2);
		assertEquals(InteractionResult.SUCCESS, use().m_19089_());
		assertEquals(1, count(ZvrReModItems.SUPPLY_DROP_ITEM.get()));
		int bread = count(Items.f_42406_);
		// The bread amount varies, so only the range 1 to 10 is checked.
		assertTrue(bread >= 1 && bread <= 10, "bread " + bread);
	}

	@Test
	void winterHatWornKeepsTheWearerWarm() {
		// Slot 4 of the main list only carries the hat, so no warmth follows; the same hat in slot
		// 3 of the list used for the suit gives warmth at level 2 after one tick.
		player.m_150109_().f_35974_.set(4, new ItemStack(ZvrReModItems.WINTER_HAT_HELMET.get()));
		game.tick(1);
		assertFalse(player.m_21023_(ZvrReModMobEffects.WARM.get()));
		player.m_150109_().f_35975_.set(3, new ItemStack(ZvrReModItems.WINTER_HAT_HELMET.get()));
		game.tick(1);
		assertEquals(2, player.m_21124_(ZvrReModMobEffects.WARM.get()).m_19564_());
	}

	@Test
	void spawnEggsSpawnTheirMob() {
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.ofEntries(Map.entry(ZvrReModItems.HUMAN_1_SPAWN_EGG, ZvrReModEntities.HUMAN_1),
				Map.entry(ZvrReModItems.CRAFTER_1_SPAWN_EGG, ZvrReModEntities.CRAFTER_1), Map.entry(ZvrReModItems.PRIVATE_STEVE_SPAWN_EGG, ZvrReModEntities.PRIVATE_STEVE),
				Map.entry(ZvrReModItems.RED_EYE_ZOMBIE_SPAWN_EGG, ZvrReModEntities.RED_EYE_ZOMBIE), Map.entry(ZvrReModItems.ZOMBIE_WOLF_SPAWN_EGG, ZvrReModEntities.ZOMBIE_WOLF),
				Map.entry(ZvrReModItems.SERGEANT_TAKUMI_SPAWN_EGG, ZvrReModEntities.SERGEANT_TAKUMI), Map.entry(ZvrReModItems.SUPPLYDROP_SPAWN_EGG, ZvrReModEntities.SUPPLYDROP),
				Map.entry(ZvrReModItems.ZOMBIE_BOSSARMY_SPAWN_EGG, ZvrReModEntities.ZOMBIE_BOSSARMY), Map.entry(ZvrReModItems.BATTLE_PLANE_BP23_SPAWN_EGG, ZvrReModEntities.BATTLE_PLANE_BP23),
				Map.entry(ZvrReModItems.POLARBEARSS_SPAWN_EGG, ZvrReModEntities.POLARBEARSS), Map.entry(ZvrReModItems.SKIN_STEALER_ZOMBIE_SPAWN_EGG, ZvrReModEntities.SKIN_STEALER_ZOMBIE),
				Map.entry(ZvrReModItems.RESISTANCE_SNOW_SOLDIER_PRIVATE_ALEX_SPAWN_EGG, ZvrReModEntities.RESISTANCE_SNOW_SOLDIER_PRIVATE_ALEX),
				Map.entry(ZvrReModItems.SERGEANT_MAJOR_HINATA_SPAWN_EGG, ZvrReModEntities.SERGEANT_MAJOR_HINATA), Map.entry(ZvrReModItems.SECOND_LIEUTENANT_NAGISA_SPAWN_EGG, ZvrReModEntities.SECOND_LIEUTENANT_NAGISA));
		// Each egg starts from a level holding only the player, so exactly one mob of its class
		// must appear.
		eggs.forEach((egg, type) -> {
			game.level.entities.removeIf(e -> e != player);
			hold(egg.get(), 2);
			use();
			assertEquals(1, player.m_21205_().m_41613_(), egg.getId().toString());
			// An instance is built only to learn the concrete class the type makes; the count of 1
			// shows it is not added to the level.
			Class<?> mob = type.get().m_20615_(game.level).getClass();
			assertEquals(1, game.level.entities.stream().filter(mob::isInstance).count(), egg.getId().toString());
		});
	}
}
