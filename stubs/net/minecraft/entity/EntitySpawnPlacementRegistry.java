// Stand-in: keeps each type's spawn placement.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Entry> entries = new HashMap<>();

	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> rule) {
		// Overwrites silently, whereas the game throws on a second registration for the same type.
		entries.put(type, new Entry(placement, heightmap, rule));
	}

	public record Entry(PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<?> rule) {
		public String toString() { return placement + " on " + heightmap; }
	}

	public enum PlacementType {
		IN_WATER
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, BlockPos pos);
	}
}
