// Stand-in for Minecraft's WrappedGoal.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	private final Goal f_25994_;
	private final int f_25995_;

	public WrappedGoal(int priority, Goal goal) {
		this.f_25995_ = priority;
		this.f_25994_ = goal;
	}

	@Override
	public boolean m_8036_() {
		return this.f_25994_.m_8036_();
	}

	public Goal m_26015_() {
		return this.f_25994_;
	}

	public int m_26012_() {
		return this.f_25995_;
	}
}
