/*
 * Checks how the kill count and experience in the player's mod variables change when mobs die from
 * different damage sources. Each test calls gainsOnKilling, which reads both counters, spawns and
 * kills a new mob, then returns how much each counter changed. This keeps the tests independent of
 * earlier gains on the shared player. The game is booted once for the class, and every test reads
 * its variables from that one server player.
 */
package net.mcreator.zombievsresistancerenewed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.zombievsresistancerenewed.entity.RangerSniperRifleEntityEntity;
import net.mcreator.zombievsresistancerenewed.init.ZvrReModEntities;
import net.mcreator.zombievsresistancerenewed.network.ZvrReModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Deaths the player causes raise the kill count and experience (LivingDeathEvent).
class KillCountTest {
	/**
	 * Shared by all tests and set by boot before any of them runs.
	 */
	static StandInGame game;

	@BeforeAll
	static void boot() {
		game = StandInGame.start();
	}

	static ZvrReModVariables.PlayerVariables vars() {
		// Reads the server player's variables capability; orElse(null) gives null when the
		// capability is missing, so the field reads that follow would throw.
		return game.player.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// Kills a new mob of the type with one blow from the source and returns {kill count, experience} gained.
	static double[] gainsOnKilling(RegistryObject<? extends EntityType<? extends LivingEntity>> type, DamageSource source) {
		// The counters are read before the spawn so that only this mob's death shows in the
		// result; for example, 4 kills before and 5 after returns a gain of 1.
		double kills = vars().zombiekillcount, experience = vars().player_experience;
		// Each call spawns a fresh mob at the same fixed position, so no mob from an earlier call
		// is reused.
		LivingEntity mob = type.get().m_262496_(game.level, BlockPos.m_274561_(9000, 64, 0), MobSpawnType.MOB_SUMMONED);
		mob.m_6469_(source, 1000);
		return new double[] {vars().zombiekillcount - kills, vars().player_experience - experience};
	}

	@Test
	void killingAMonsterCountsOneKillAndOneExperience() {
		// This damage source has the player as its cause.
		double[] gains = gainsOnKilling(ZvrReModEntities.RED_EYE_ZOMBIE, game.level.m_269111_().m_269075_(game.player));
		assertEquals(1, gains[0]);
		assertEquals(1, gains[1]);
		// Any monster counts, soldiers included.
		assertEquals(1, gainsOnKilling(ZvrReModEntities.PRIVATE_STEVE, game.level.m_269111_().m_269075_(game.player))[0]);
	}

	@Test
	void killingTheBossGivesFiftyExperienceAndNoKill() {
		double[] gains = gainsOnKilling(ZvrReModEntities.ZOMBIE_BOSSARMY, game.level.m_269111_().m_269075_(game.player));
		assertEquals(0, gains[0]);
		assertEquals(50, gains[1]);
	}

	@Test
	void otherDeathsCountNothing() {
		// A creature killed by the player, and a monster killed by a soldier's shot.
		double[] human = gainsOnKilling(ZvrReModEntities.HUMAN_1, game.level.m_269111_().m_269075_(game.player));
		LivingEntity soldier = ZvrReModEntities.SERGEANT_TAKUMI.get().m_20615_(game.level);
		// The shot is built with the soldier as its owner, and the damage source below is made
		// from the shot and the soldier, with no player in it.
		RangerSniperRifleEntityEntity shot = new RangerSniperRifleEntityEntity(ZvrReModEntities.RANGER_SNIPER_RIFLE_ENTITY.get(), soldier, game.level);
		double[] zombie = gainsOnKilling(ZvrReModEntities.SKIN_STEALER_ZOMBIE, game.level.m_269111_().m_269418_(shot, soldier));
		// One assertion covers all four gains through their sum.
		assertEquals(0, human[0] + human[1] + zombie[0] + zombie[1]);
	}
}
