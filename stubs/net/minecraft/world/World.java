// Stand-in: water blocks and no entities.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World implements IWorldReader {
	public final Set<BlockPos> water = new HashSet<>();

	/**
	 * Always true here, as if nothing were in the way; the game checks for colliding entities.
	 */
	public boolean func_195585_a(Entity entity, Object shape) { return true; }
}
