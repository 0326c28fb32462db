// Stand-in: keeps its settings, features and spawn lists.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Builder settings;
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);
	public final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/**
	 * Missing builder values are not checked here, whereas the game's constructor throws when a
	 * required setting was never given.
	 */
	protected Biome(Builder settings) { this.settings = settings; }
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) { features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature); }
	protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) { func_76747_a(classification).add(entry); }
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return spawns.computeIfAbsent(classification, key -> new ArrayList<>()); }
	public int func_225528_a_(double x, double z) { return 0; }
	public int func_225527_a_() { return 0; }

	public enum RainType {
		RAIN
	}

	public enum Category {
		OCEAN
	}

	public record SpawnListEntry(EntityType<?> type, int weight, int minGroup, int maxGroup) {
	}

	public static class Builder {
		public final Map<String, Object> values = new LinkedHashMap<>();

		private Builder set(String key, Object value) {
			values.put(key, value);
			return this;
		}

		public Builder func_205417_d(float temperature) { return set("temperature", temperature); }
		public Builder func_205421_a(float depth) { return set("depth", depth); }
		public Builder func_205420_b(float scale) { return set("scale", scale); }
		public Builder func_205414_c(float downfall) { return set("downfall", downfall); }
		public Builder func_205415_a(RainType rain) { return set("rain", rain); }
		public Builder func_205419_a(Category category) { return set("category", category); }
		public Builder func_205412_a(int waterColor) { return set("waterColor", waterColor); }
		public Builder func_205413_b(int waterFogColor) { return set("waterFogColor", waterFogColor); }
		public Builder func_205418_a(String parent) { return set("parent", parent); }
		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) { return set("surfaceBuilder", surfaceBuilder).set("surface", config); }
	}
}
