// Stand-in for Minecraft's WrappedGoal.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	private final Goal f_25994_;

	public WrappedGoal(int priority, Goal goal) {
		this.f_25994_ = goal;
	}

	@Override
	public boolean m_8036_() {
		return this.f_25994_.m_8036_();
	}

	public Goal m_26015_() {
		return this.f_25994_;
	}
}
