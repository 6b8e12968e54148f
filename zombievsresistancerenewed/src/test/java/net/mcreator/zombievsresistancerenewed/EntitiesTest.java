/*
 * Boots one game before all tests, then spawns entities through spawn and checks attributes,
 * pathing, drops, riding, shots and renderers. The checks work by ticking that world and querying
 * entities inside boxes. Nothing is removed between tests. Each test therefore counts only within
 * its own box, and a test that changes shared state, such as the player riding or a shot still
 * flying, undoes it at its end.
 */
package net.mcreator.zombievsresistancerenewed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.zombievsresistancerenewed.entity.Bosscannon1Entity;
import net.mcreator.zombievsresistancerenewed.entity.ElectricPrecisionSniperRifleCreeperCustomEntity;
import net.mcreator.zombievsresistancerenewed.entity.PistolV1Entity;
import net.mcreator.zombievsresistancerenewed.entity.RangerSniperRifleEntityEntity;
import net.mcreator.zombievsresistancerenewed.init.ZvrReModEntities;
import net.mcreator.zombievsresistancerenewed.init.ZvrReModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod's mobs and projectiles as the stand-in world runs them, and their renderers.
// Each test works far from the others along x, so the entities they leave behind do not meet.
class EntitiesTest {
	/**
	 * Assigned once in boot and then used by every test.
	 */
	static StandInGame game;

	@BeforeAll
	static void boot() {
		game = StandInGame.start();
	}

	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double z) {
		// Spawned at y 64 in the block holding (x, z); for example, (2010, 6) gives block (2010,
		// 64, 6).
		return type.get().m_262496_(game.level, BlockPos.m_274561_(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void everyMobTypeGetsItsAttributeSet() {
		// type: max health, armour, attack damage
		Map<RegistryObject<? extends EntityType<? extends Mob>>, double[]> table = Map.ofEntries(Map.entry(ZvrReModEntities.HUMAN_1, new double[] {20, 0, 2}),
				Map.entry(ZvrReModEntities.HUMAN_2, new double[] {20, 0, 2}), Map.entry(ZvrReModEntities.CRAFTER_1, new double[] {20, 0, 2}),
				Map.entry(ZvrReModEntities.CRAFTER_2, new double[] {20, 0, 2}), Map.entry(ZvrReModEntities.RED_EYE_ZOMBIE, new double[] {30, 2, 5}),
				Map.entry(ZvrReModEntities.SKIN_STEALER_ZOMBIE, new double[] {40, 4, 7}), Map.entry(ZvrReModEntities.ZOMBIE_WOLF, new double[] {25, 0, 6}),
				Map.entry(ZvrReModEntities.POLARBEARSS, new double[] {40, 2, 8}), Map.entry(ZvrReModEntities.PRIVATE_STEVE, new double[] {20, 2, 3}),
				Map.entry(ZvrReModEntities.RESISTANCE_SNOW_SOLDIER_PRIVATE_ALEX, new double[] {20, 2, 3}),
				Map.entry(ZvrReModEntities.SERGEANT_TAKUMI, new double[] {30, 4, 4}), Map.entry(ZvrReModEntities.SERGEANT_MAJOR_HINATA, new double[] {40, 6, 5}),
				Map.entry(ZvrReModEntities.SECOND_LIEUTENANT_NAGISA, new double[] {50, 8, 6}), Map.entry(ZvrReModEntities.ZOMBIE_BOSSARMY, new double[] {300, 15, 10}),
				Map.entry(ZvrReModEntities.SUPPLYDROP, new double[] {10, 0, 0}), Map.entry(ZvrReModEntities.BATTLE_PLANE_BP23, new double[] {50, 5, 0}));
		// Map.ofEntries rejects duplicate keys, so this count catches an entry dropped from the
		// table.
		assertEquals(16, table.size());
		table.forEach((type, want) -> {
			// Built without being added to the world, so the health read is its starting health.
			Mob mob = type.get().m_20615_(game.level);
			String name = type.getId().toString();
			assertEquals(want[0], mob.m_21223_(), name);
			// Armour and attack damage are compared with the table's second and third columns.
			assertEquals(want[1], mob.m_21133_(Attributes.f_22284_), name);
			assertEquals(want[2], mob.m_21133_(Attributes.f_22281_), name);
		});
	}

	@Test
	void polarbearssHeadsForItsTarget() {
		Mob bear = spawn(ZvrReModEntities.POLARBEARSS, 2000, 0);
		game.tick(1);
		// Before a target is set, the bear has no destination.
		assertNull(bear.m_21573_().m_26567_(), "no target, no course");
		Entity human = spawn(ZvrReModEntities.HUMAN_1, 2010, 6);
		bear.m_6710_((Mob) human);
		game.tick(1);
		// With the human as target, the course ends on its block and runs at speed modifier 1.5.
		assertEquals(human.m_20183_(), bear.m_21573_().m_26567_());
		assertEquals(1.5, bear.m_21573_().f_26497_);
	}

	@Test
	void supplyDropLeavesASupplyDropItemWhenKilled() {
		Mob drop = spawn(ZvrReModEntities.SUPPLYDROP, 3000, 0);
		// 100 damage far exceeds the drop's 10 health, so it dies at once.
		drop.m_6469_(game.level.m_269111_().m_269075_(game.player), 100);
		// A 20-block box around the drop, in which exactly one stack of count 1 may land.
		List<ItemEntity> items = game.level.m_6443_(ItemEntity.class, new AABB(2990, 54, -10, 3010, 74, 10), e -> true);
		assertEquals(1, items.size());
		assertSame(ZvrReModItems.SUPPLY_DROP_ITEM.get(), items.get(0).m_32055_().m_41720_());
		assertEquals(1, items.get(0).m_32055_().m_41613_());
	}

	@Test
	void playerMountsTheBattlePlane() {
		Mob plane = spawn(ZvrReModEntities.BATTLE_PLANE_BP23, 4000, 0);
		assertTrue(plane.m_20068_(), "the plane has no gravity");
		game.player.m_36157_(plane, InteractionHand.MAIN_HAND);
		assertSame(plane, game.player.m_20202_());
		assertTrue(plane.m_20197_().contains(game.player));
		// Dismounting leaves the player on foot for later tests.
		game.player.m_8127_();
	}

	@Test
	void soldiersShotTurnsTowardsItsTargetAndReachesIt() {
		Mob soldier = spawn(ZvrReModEntities.PRIVATE_STEVE, 5000, 0);
		// The soldier and the zombie are 16 blocks apart along x.
		Mob zombie = spawn(ZvrReModEntities.RED_EYE_ZOMBIE, 5016, 0);
		soldier.m_6710_(zombie);
		((RangedAttackMob) soldier).m_6504_(zombie, 1);
		// Power 1 is used, and the shot is looked for within the soldier's box grown by 1.
		List<RangerSniperRifleEntityEntity> shots = game.level.m_6443_(RangerSniperRifleEntityEntity.class, soldier.m_20191_().m_82400_(1), e -> true);
		assertEquals(1, shots.size());
		RangerSniperRifleEntityEntity shot = shots.get(0);
		assertSame(soldier, shot.m_19749_());
		game.tick(1);
		// Unit speed straight at the target, from where the shot now is.
		Vec3 want = zombie.m_20182_().m_82549_(shot.m_20182_().m_82490_(-1)).m_82541_();
		assertEquals(0, shot.m_20184_().m_82557_(want), 1e-12);
		// At 1 block a tick, the 16-block gap closes well within 20 ticks, after which the shot is
		// gone.
		game.tick(20);
		// Worked numbers: 0.4 is 2 armour / 5, so the zombie keeps 30 − 5 × 0.984 = 30 − 4.92 =
		// 25.08.
		assertTrue(shot.m_213877_());
		// 5 at unit speed, less what the zombie's 2 armour takes.
		assertEquals(30 - 5 * (1 - 0.4 / 25), zombie.m_21223_(), 1e-5);
	}

	@Test
	void bossFiresItsCannonAtItsTarget() {
		// The target stands 30 blocks away in +x, so a positive x velocity means the shot heads
		// towards it.
		Mob boss = spawn(ZvrReModEntities.ZOMBIE_BOSSARMY, 5800, 0);
		((RangedAttackMob) boss).m_6504_(spawn(ZvrReModEntities.HUMAN_1, 5830, 0), 1);
		List<Bosscannon1Entity> shots = game.level.m_6443_(Bosscannon1Entity.class, boss.m_20191_().m_82400_(1), e -> true);
		assertEquals(1, shots.size());
		assertSame(boss, shots.get(0).m_19749_());
		assertTrue(shots.get(0).m_20184_().f_82479_ > 0, "towards the target");
	}

	@Test
	void shotOfAShooterWithoutTargetKeepsItsCourse() {
		Mob soldier = spawn(ZvrReModEntities.PRIVATE_STEVE, 5500, 0);
		// No target is set, so nothing steers the shot off its launch course.
		RangerSniperRifleEntityEntity shot = RangerSniperRifleEntityEntity.shoot(game.level, soldier, game.level.m_213780_(), 2, 5, 0);
		Vec3 course = shot.m_20184_();
		// One tick later the expected motion is the course times 0.99, minus 0.05 in y. For
		// example, (1, 0, 0) becomes (0.99, −0.05, 0).
		game.tick(1);
		// Slowed by the air and pulled down, as any arrow.
		assertEquals(0, course.m_82490_(0.99).m_82520_(0, -0.05, 0).m_82557_(shot.m_20184_()), 1e-12);
	}

	// A pistol shot along +x from a human at (x, 0), moving 6 blocks a tick.
	static PistolV1Entity pistolShot(double x, float yaw) {
		Mob shooter = spawn(ZvrReModEntities.HUMAN_1, x, 0);
		// Yaw −90 faces +x and −45 points between +x and +z. Pitch 0 keeps the shot level.
		shooter.m_146922_(yaw);
		shooter.m_146926_(0);
		return PistolV1Entity.shoot(game.level, shooter, game.level.m_213780_(), 3, 6, 0);
	}

	@Test
	void shotHitsOnlyTheFirstThingOnItsLine() {
		// A mob behind a wall is safe; the shot stays in the wall and is discarded.
		game.level.m_7731_(new BlockPos(9003, 65, 0), Blocks.f_50652_.m_49966_(), 3);
		Mob behind = spawn(ZvrReModEntities.HUMAN_2, 9005, 0);
		PistolV1Entity walled = pistolShot(9000, -90);
		// A mob before a wall that the move ends in is hit.
		game.level.m_7731_(new BlockPos(9106, 65, 0), Blocks.f_50652_.m_49966_(), 3);
		Mob before = spawn(ZvrReModEntities.HUMAN_2, 9103, 0);
		pistolShot(9100, -90);
		// A mob beside a diagonal shot's line is spared.
		Mob beside = spawn(ZvrReModEntities.HUMAN_2, 9204, 0);
		pistolShot(9200, -45);
		// One tick moves all three shots at once.
		game.tick(1);
		assertTrue(walled.m_213877_());
		assertEquals(20, behind.m_21223_());
		assertTrue(before.m_21223_() < 20);
		assertEquals(20, beside.m_21223_());
	}

	@Test
	void creeperCustomShotLeavesFlamesInFlight() {
		Mob shooter = spawn(ZvrReModEntities.HUMAN_2, 7000, 0);
		ElectricPrecisionSniperRifleCreeperCustomEntity shot = ElectricPrecisionSniperRifleCreeperCustomEntity.shoot(game.level, shooter, game.level.m_213780_(), 5, 18, 0);
		// Counts the particle before the ticks, so particles from earlier tests do not affect the
		// check.
		long before = game.level.particles.stream().filter(p -> p == ParticleTypes.f_123744_).count();
		game.tick(3);
		// One flame is expected per tick of flight.
		assertEquals(before + 3, game.level.particles.stream().filter(p -> p == ParticleTypes.f_123744_).count());
		// Discarding the shot stops it emitting in later tests.
		shot.m_146870_();
	}

	@Test
	void shotStuckInTheGroundIsDiscarded() {
		Mob shooter = spawn(ZvrReModEntities.HUMAN_1, 8000, 0);
		// Pitch 90 aims straight down at the block placed about a block below the eyes.
		shooter.m_146926_(90);
		BlockPos ground = BlockPos.m_274561_(shooter.m_20185_(), shooter.m_20188_() - 1.1, shooter.m_20189_());
		game.level.m_7731_(ground, Blocks.f_50652_.m_49966_(), 3);
		PistolV1Entity shot = PistolV1Entity.shoot(game.level, shooter, game.level.m_213780_(), 0.5f, 6, 0);
		game.tick(1);
		assertTrue(shot.m_213877_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyRegisteredRendererIsBuiltWithItsTexture() {
		// Every registered renderer is built with an empty context and must not be null.
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : StandInGame.RENDERERS.entrySet()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) entry.getValue().m_174009_(new EntityRendererProvider.Context());
			assertNotNull(renderer);
			// Only mob renderers are checked for texture paths. A type registered as zvr_re:foo
			// must use zvr_re:textures/entities/foo.png, and that file must exist under
			// /assets/zvr_re on the classpath.
			if (renderer instanceof MobRenderer) {
				String path = "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()).m_135815_() + ".png";
				assertEquals("zvr_re:" + path, renderer.m_5478_(entry.getKey().m_20615_(game.level)).toString());
				assertNotNull(getClass().getResource("/assets/zvr_re/" + path), path);
			}
		}
	}
}
