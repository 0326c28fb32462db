// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;

/**
 * Only holds its arguments; the game's goal makes the mob flee when hurt.
 */
public record PanicGoal(Entity mob, double speed) {
}
