// Stand-in: keeps where a mob is told to go; the base one moves nothing.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.Entity;

public class MovementController {
	public double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	public Action field_188491_h = Action.WAIT;

	public MovementController(Entity mob) {}
	public void func_75641_c() {}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}

	protected float func_75639_a(float angle, float target, float max) {
		// Unlike the game, the sum is not wrapped back into 0 to 360: angle 350, target 10, max 30
		// gives 370.
		return angle + Math.max(-max, Math.min(max, ((target - angle) % 360 + 540) % 360 - 180));
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
