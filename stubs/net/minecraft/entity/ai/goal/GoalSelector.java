// Stand-in.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<Map.Entry<Integer, Object>> goals = new ArrayList<>();

	/**
	 * Only appends a priority and goal pair; nothing ever runs or ticks the goals.
	 */
	public void func_75776_a(int priority, Object goal) { goals.add(Map.entry(priority, goal)); }
}
