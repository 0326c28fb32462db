/*
 * Defines an ocean-category biome, queues a factory for it, and at common setup adds the injected
 * instance to the spawn biome list and the WARM pool. The constructor sets climate, colors, parent
 * and surface, then layers vanilla default feature sets, extra vegetation, two disk replacements
 * and creature spawns. Two client-only overrides return one fixed color value.
 */
package net.mcreator.lostislesmod.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.lostislesmod.LostIslesModModElements;
import net.mcreator.lostislesmod.entity.CrabEntity;
import net.mcreator.lostislesmod.entity.ElephantEntity;
import net.mcreator.lostislesmod.entity.IslandFrogEntity;
import net.mcreator.lostislesmod.entity.OtterEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LostIslesModModElements.ModElement.Tag
public class TropicalIslandBiome extends LostIslesModModElements.ModElement {
	/**
	 * Injected after biome registration; init reads it, so init must run after that point or a
	 * null biome is added.
	 */
	@ObjectHolder("lost_isles_mod:tropical_island")
	public static final CustomBiome biome = null;

	public TropicalIslandBiome(LostIslesModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 500 counts relative to the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 500));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes its first block state as the top layer and reuses the
			// second for the under and underwater layers; the same color value is passed twice.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.5f).func_205415_a(RainType.RAIN).func_205419_a(Category.OCEAN)
					.func_205412_a(-10053121).func_205413_b(-10053121).func_205418_a("ocean")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			setRegistryName("tropical_island");
			// The five shared default feature sets are added first, so their decorations precede
			// the custom ones below within each stage.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Each VEGETAL_DECORATION entry pairs a feature config with a placement;
			// FrequencyConfig values such as 9, 8 and 3 set attempt counts, and ChanceConfig(7)
			// gives its placement a one-in-seven roll.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(9))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(8))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(7))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(7))));
			// The choice config picks one of its two features each time this entry is placed.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202293_am.func_225566_b_(new TwoFeatureChoiceConfig(
					Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_), Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
					.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
			// Disk replacement with radius 7 and vertical extent 2 that overwrites only the two
			// listed block states; the next entry repeats it with a different block and radius 6.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			// All five CREATURE entries here carry weight 12, so among them each gets a fifth of
			// the picks; group sizes are 2 to 5 for the two vanilla types and 2 to 4 for the
			// mod's.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 12, 2, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200762_B, 12, 2, 5));
			// The mod's static entity fields are read here, so they must be set before the biome
			// factory is called.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CrabEntity.entity, 12, 2, 4));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(IslandFrogEntity.entity, 12, 2, 4));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(ElephantEntity.entity, 12, 2, 4));
			// The otter goes in WATER_CREATURE, a separate pool from the land animals above.
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(OtterEntity.entity, 12, 2, 4));
		}

		/**
		 * Client-only; the same value is returned for every x and z, so the result does not vary
		 * with position.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -16751104;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			// Matches the value returned above and is likewise stripped from server builds by the
			// OnlyIn marker.
			return -16751104;
		}
	}
}
