// Stand-in for Minecraft's PathNavigation: no pathfinding; moveTo records the target block and speed.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	@Nullable
	private BlockPos targetPos;
	public double f_26497_;

	public PathNavigation(Mob mob, Level level) {
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.targetPos = BlockPos.m_274561_(x, y, z);
		this.f_26497_ = speedModifier;
		return true;
	}

	@Nullable
	public BlockPos m_26567_() {
		return this.targetPos;
	}
}
