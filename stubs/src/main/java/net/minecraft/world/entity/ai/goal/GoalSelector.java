// Stand-in for Minecraft's GoalSelector: keeps the goals.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<Goal> goals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		this.goals.add(goal);
	}
}
