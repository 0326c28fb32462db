// Stand-in: hands its target straight to the movement controller.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class SwimmerPathNavigator {
	private final Entity mob;
	private boolean hasPath;

	public SwimmerPathNavigator(Entity mob, World world) { this.mob = mob; }
	public void func_75499_g() { hasPath = false; }
	public boolean func_75500_f() { return !hasPath; }

	/**
	 * True for every target, whereas the game returns false when no path is found.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		hasPath = true;
		mob.func_70605_aq().func_75642_a(x, y, z, speed);
		return true;
	}
}
