// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Map<Integer, Goal> goals = new TreeMap<>();
	public void addGoal(int priority, Goal goal) { goals.put(priority, goal); }
}
