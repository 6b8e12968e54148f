/*
 * Checks the mod's status effects by applying each one to the player or a spawned mob, ticking the
 * shared world, and then reading health, effects, particles or motion. Before each test, reset
 * removes every entity but the player, strips the player's effects, puts the player at (0.5, 64,
 * 0.5) with 20 health and runs 20 ticks. After each test, cleanUp clears placed blocks, stops rain
 * and strips effects again. All tests share one static player and level, so they depend on this
 * before-and-after order.
 */
package net.mcreator.zombievsresistancerenewed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.zombievsresistancerenewed.client.particle.SlashTwinKnifeParticle;
import net.mcreator.zombievsresistancerenewed.init.ZvrReModBlocks;
import net.mcreator.zombievsresistancerenewed.init.ZvrReModEntities;
import net.mcreator.zombievsresistancerenewed.init.ZvrReModMobEffects;
import net.mcreator.zombievsresistancerenewed.init.ZvrReModParticleTypes;
import net.mcreator.zombievsresistancerenewed.network.ZvrReModVariables;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInGame;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * Created when the class loads. One world and one player serve every test, which is why resets
	 * run around each test.
	 */
	static final StandInGame game = StandInGame.start();
	static final Player player = game.player;
	/**
	 * The positions this test changed, which cleanUp reverts.
	 */
	final List<BlockPos> placed = new ArrayList<>();

	// A mob with 20 health standing at the block's centre.
	static LivingEntity mobAt(int x, int z) {
		return ZvrReModEntities.HUMAN_1.get().m_262496_(game.level, new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	static void apply(LivingEntity entity, MobEffect effect, int amplifier) {
		// Each applied effect lasts 40 ticks, longer than the one to three ticks the tests run.
		entity.m_7292_(new MobEffectInstance(effect, 40, amplifier));
	}

	void place(BlockPos pos, Block block) {
		// Flag 3 updates neighbours and sends the change to clients, as normal placement does.
		game.level.m_7731_(pos, block.m_49966_(), 3);
		placed.add(pos);
	}

	@BeforeEach
	void reset() {
		// Keeps only the player, so mobs from an earlier test can neither take nor deal hits.
		game.level.entities.removeIf(e -> e != player);
		// The effects are copied first because removing them while iterating the live collection
		// would change it mid-loop.
		new ArrayList<>(player.m_21220_()).forEach(e -> player.m_21195_(e.m_19544_()));
		player.m_6034_(0.5, 64, 0.5);
		player.m_21153_(20);
		// The particles list is cleared after the settling ticks, so only this test's particles
		// are counted.
		game.tick(20);
		game.level.particles.clear();
	}

	@AfterEach
	void cleanUp() {
		placed.forEach(pos -> game.level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3));
		game.level.raining = false;
		new ArrayList<>(player.m_21220_()).forEach(e -> player.m_21195_(e.m_19544_()));
	}

	@Test
	void punchHurtsTheLivingAroundItsBearerOnly() {
		// With block centres, near sits √2 ≈ 1.41 from the player at (0.5, 0.5) and far sits 3
		// away, so the punch's reach lies between those distances.
		LivingEntity near = mobAt(1, 1);
		LivingEntity far = mobAt(3, 0);
		apply(player, ZvrReModMobEffects.PUNCHEFFECT.get(), 0);
		game.tick(1);
		// The punch does 20 − 14 = 6 damage, and the bearer itself stays at 20.
		assertEquals(14, near.m_21223_());
		assertEquals(20, far.m_21223_());
		assertEquals(20, player.m_21223_());
	}

	@Test
	void slashHurtsAndElectrifiesTheLivingAround() {
		LivingEntity near = mobAt(1, 0);
		apply(player, ZvrReModMobEffects.SLASHYOUTEIZAN.get(), 0);
		game.tick(1);
		// At distance 1 the mob takes 14 damage and gets electrification at amplifier 5, while the
		// bearer gets neither.
		assertEquals(6, near.m_21223_());
		assertEquals(5, near.m_21124_(ZvrReModMobEffects.ELECTRIFICATION.get()).m_19564_());
		assertEquals(20, player.m_21223_());
		assertFalse(player.m_21023_(ZvrReModMobEffects.ELECTRIFICATION.get()));
	}

	@Test
	void electrificationHurtsInWaterOrInRainUnderOpenSky() {
		// The mobs stand at x 5 in the placed block, at x −5 in the open, and at z 5 under a block
		// six above.
		LivingEntity inWater = mobAt(5, 0);
		LivingEntity dry = mobAt(-5, 0);
		LivingEntity roofed = mobAt(0, 5);
		place(new BlockPos(5, 64, 0), Blocks.f_49990_);
		place(new BlockPos(0, 70, 5), ZvrReModBlocks.REINFORCED_IRON_BLOCK.get());
		for (LivingEntity e : List.of(inWater, dry, roofed))
			apply(e, ZvrReModMobEffects.ELECTRIFICATION.get(), 0);
		game.tick(1);
		// Amplifier 0 costs 4 health (20 → 16) on the first tick. The dry mob is untouched until
		// rain starts.
		assertEquals(16, inWater.m_21223_());
		assertEquals(20, dry.m_21223_());
		game.level.raining = true;
		game.tick(1);
		assertEquals(16, dry.m_21223_());
		assertEquals(20, roofed.m_21223_());
	}

	@Test
	void zoneStopsProjectilesFirstSeenBeyondTwoBlocksAndGrantsBuffs() {
		// With the player at z 0.5, own starts 1.5 away and foreign starts 2.3 away. Both move +z
		// at 0.3 a tick.
		Snowball own = EntityType.f_20477_.m_20615_(game.level);
		Snowball foreign = EntityType.f_20477_.m_20615_(game.level);
		own.m_6034_(0.5, 64, 2.0);
		foreign.m_6034_(0.5, 64, 2.8);
		for (Snowball s : List.of(own, foreign)) {
			s.m_20256_(new Vec3(0, 0, 0.3));
			game.level.m_7967_(s);
		}
		apply(player, ZvrReModMobEffects.ZONE.get(), 5);
		game.tick(3);
		// Own was first seen within two blocks, so it keeps flying: 2.0 + 3 × 0.3 = 2.9, even
		// though that is beyond two blocks.
		assertEquals(0.3, own.m_20184_().f_82481_);
		assertEquals(2.9, own.m_20189_(), 1e-9);
		// Foreign was first seen at 2.3 and stopped where it appeared.
		assertEquals(0, foreign.m_20184_().m_82553_());
		assertEquals(2.8, foreign.m_20189_(), 1e-9);
		assertEquals(5, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19603_).m_19564_());
		assertEquals(4, player.m_21124_(MobEffects.f_19617_).m_19564_());
		assertTrue(player.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).instant_effect);
		// Its hit of 0 leaves the player open to the next hit.
		assertEquals(0, player.f_19802_);
	}

	@Test
	void twinKnifeSlashShowsItsParticleAtTheBearer() {
		// This expects one slash particle per tick over two ticks. Comparing the whole list also
		// shows that no other particle was added.
		apply(mobAt(2, 2), ZvrReModMobEffects.ASSASINTWINKNIFESLASH_1.get(), 0);
		game.tick(2);
		assertEquals(List.of(ZvrReModParticleTypes.SLASH_TWIN_KNIFE.get(), ZvrReModParticleTypes.SLASH_TWIN_KNIFE.get()), game.level.particles);
	}

	@Test
	@SuppressWarnings("unchecked")
	void slashParticleProviderMakesAParticleLivingSevenTicks() {
		SimpleParticleType type = ZvrReModParticleTypes.SLASH_TWIN_KNIFE.get();
		// The registration builds a provider from an empty sprite set, and the provider creates
		// the particle at (0.5, 65, 0.5) with no speed.
		Particle particle = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) StandInGame.PARTICLE_PROVIDERS.get(type)).m_107419_(new SpriteSet() {
		}).m_6966_(type, game.clientLevel, 0.5, 65, 0.5, 0, 0, 0);
		assertInstanceOf(SlashTwinKnifeParticle.class, particle);
		// It is alive after seven ticks and gone after the eighth, so its life is exactly seven
		// ticks.
		for (int i = 0; i < 7; i++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
