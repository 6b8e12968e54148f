// Stand-in for Minecraft's SpawnPlacements: keeps each type's placement (nothing spawns naturally).
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPlacements.Type> f_21750_ = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		f_21750_.put(type, placement);
	}

	public static SpawnPlacements.Type m_21752_(EntityType<?> type) {
		return f_21750_.getOrDefault(type, SpawnPlacements.Type.NO_RESTRICTIONS);
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
