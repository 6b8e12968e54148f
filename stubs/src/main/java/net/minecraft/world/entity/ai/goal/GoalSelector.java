// Stand-in for Minecraft's GoalSelector: keeps the goals with their priorities.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> f_25345_ = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		this.f_25345_.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> m_148105_() {
		return this.f_25345_;
	}
}
