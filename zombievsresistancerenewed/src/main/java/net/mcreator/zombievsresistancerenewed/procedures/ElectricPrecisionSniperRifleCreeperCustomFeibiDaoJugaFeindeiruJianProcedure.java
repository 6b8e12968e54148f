/*
 * Adds one particle of a fixed ParticleTypes kind at the given coordinates, with the three
 * trailing arguments all zero.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ElectricPrecisionSniperRifleCreeperCustomFeibiDaoJugaFeindeiruJianProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0, 0);
	}
}
