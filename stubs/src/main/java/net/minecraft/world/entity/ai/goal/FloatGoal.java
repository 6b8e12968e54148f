// Stand-in for Minecraft's FloatGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;

public class FloatGoal extends Goal {
	private final Mob f_25228_;

	public FloatGoal(Mob mob) {
		this.f_25228_ = mob;
	}

	@Override
	public boolean m_8036_() {
		return this.f_25228_.m_9236_().m_8055_(this.f_25228_.m_20183_()).m_60734_() == Blocks.f_49990_;
	}
}
