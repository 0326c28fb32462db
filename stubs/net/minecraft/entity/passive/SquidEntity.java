// Stand-in: the squid's spawn rule: the block holds water.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SquidEntity {
	public static boolean func_223365_b(EntityType<?> type, World world, BlockPos pos) { return world.water.contains(pos); }
}
