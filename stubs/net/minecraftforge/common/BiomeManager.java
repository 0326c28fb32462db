// Stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final List<Biome> spawnBiomes = new ArrayList<>();
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addSpawnBiome(Biome biome) { spawnBiomes.add(biome); }
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, key -> new ArrayList<>()).add(entry); }

	/**
	 * Only WARM here; the game also has desert, cool and icy types.
	 */
	public enum BiomeType {
		WARM
	}

	public record BiomeEntry(Biome biome, int itemWeight) {
	}
}
