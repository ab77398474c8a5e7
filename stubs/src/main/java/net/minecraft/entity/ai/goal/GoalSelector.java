// Stand-in for Minecraft 1.15.2's GoalSelector: keeps each goal with its priority; each tick it stops the goals that
// should not go on, starts those that should execute, and ticks the running ones.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();
	private final Set<Goal> running = new LinkedHashSet<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	public void tick() {
		running.removeIf(goal -> !goal.func_75253_b());
		for (Goal goal : goals.keySet())
			if (!running.contains(goal) && goal.func_75250_a()) {
				goal.func_75249_e();
				running.add(goal);
			}
		running.forEach(Goal::func_75246_d);
	}
}
