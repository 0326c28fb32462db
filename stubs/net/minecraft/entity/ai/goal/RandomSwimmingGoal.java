// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;

/**
 * Only holds its arguments; the game's goal moves the mob about in water.
 */
public record RandomSwimmingGoal(Entity mob, double speed, int interval) {
}
