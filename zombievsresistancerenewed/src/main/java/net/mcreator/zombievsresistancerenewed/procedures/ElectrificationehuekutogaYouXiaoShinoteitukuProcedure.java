/*
 * Deals 4 damage to an entity for each condition that holds, using a damage type looked up through
 * the world's registry access. Two identical checks compare a block, derived from the world state
 * at the position built from x, y and z, with one fixed block. A third check needs both a
 * world-info flag and a test at that position. A null entity returns before any check.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ElectrificationehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This check and the next use the same test, so a match applies 4 twice, 8 in all.
		if (world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 4);
		}
		if (world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 4);
		}
		if ((world.m_6106_().m_6533_() && world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 4);
		}
	}
}
