/*
 * JUnit tests that load the mod once through Main.load and then read back what loading left in the
 * Forge registries, BiomeManager, RenderingRegistry and the spawn placement entries. The ids
 * helper prints the mod's registry paths in registry order, so the first test pins both which
 * items, biomes and entities exist and the order their sort ids give them. The remaining tests
 * check food values, the tropical island's settings, features and spawns, and each creature's
 * type, renderer and texture. The otter is covered in most depth: spawning, attributes, goals,
 * breeding, swimming and model animation.
 */
package net.mcreator.lostislesmod;

import static net.minecraft.entity.EntityClassification.*;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.lostislesmod.entity.*;
import net.mcreator.lostislesmod.item.*;
import net.mcreator.lostislesmod.world.biome.TropicalIslandBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.*;
import net.minecraft.entity.EntitySpawnPlacementRegistry.IPlacementPredicate;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biome.SpawnListEntry;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.*;

class LostIslesModTest {
	final Biome island = TropicalIslandBiome.biome;

	@BeforeAll
	static void load() throws Exception {
		// load returns at once if biomes are already registered, so the mod is set up only once
		// per JVM.
		Main.load();
	}

	static String ids(ForgeRegistry<?> registry) {
		// Keeps only lost_isles_mod entries, dropping the vanilla ocean, river and plains biomes,
		// and prints their paths in registry order, such as [tropical_island].
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(id -> id.namespace().equals("lost_isles_mod")).map(ResourceLocation::path).toList().toString();
	}

	@Test
	void loadingRegistersTheModInSortidOrderAndFillsItsHolders() {
		// The three lists are joined with no separator. The entity order crab, island_frog, otter,
		// elephant follows the elements' sortids, because registration walks the sorted supplier
		// lists.
		assertEquals("[skinned_coconut, raw_crab_leg, cooked_crab_leg, frog_leg, cooked_frog_leg, otter, banana][tropical_island][crab, island_frog, otter, elephant]",
				ids(ForgeRegistries.ITEMS) + ids(ForgeRegistries.BIOMES) + ids(ForgeRegistries.ENTITIES));
		// The static biome field must be the very object held by the registry, not merely an equal
		// one.
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("lost_isles_mod:tropical_island")), island);
	}

	@Test
	void foodsAreEatenAndFeedAsTheirClassesSet() {
		// Each row holds an item plus the int and boolean its Food must carry. The 0.3f, the group
		// field_78039_h, stack size 64 and the eat action are shared by all six.
		Object[][] foods = {{BananaItem.item, 2, false}, {SkinnedCoconutItem.item, 4, false}, {RawCrabLegItem.item, 3, true}, {CookedCrabLegItem.item, 6, true}, {FrogLegItem.item, 3, true},
				{CookedFrogLegItem.item, 6, true}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			// func_77661_b is given a null stack, so each food item must answer without reading
			// it.
			assertEquals(List.of(ItemGroup.field_78039_h, 64, new Food((int) food[1], 0.3f, (boolean) food[2]), UseAction.EAT),
					List.of(item.properties.group, item.properties.maxStackSize, item.properties.food, item.func_77661_b(null)));
		}
	}

	@Test
	void tropicalIslandHoldsWhatItIsGivenAndIsAWarmSpawnBiome() {
		// Compares the printed settings values in their stored order, so the check depends on that
		// order as well as on the values.
		assertEquals("[0.5, 0.1, 0.1, 0.5, RAIN, OCEAN, -10053121, -10053121, ocean, field_215396_G, SurfaceBuilderConfig[top=field_196658_i, under=field_150348_b, underwater=field_150348_b]]",
				island.settings.values.values().toString());
		// Six vegetal decorations, checked through their placement configs in the order they were
		// added.
		assertEquals("[FrequencyConfig[count=9], FrequencyConfig[count=8], ChanceConfig[chance=7], ChanceConfig[chance=7], FrequencyConfig[count=1], FrequencyConfig[count=3]]",
				island.features.get(Decoration.VEGETAL_DECORATION).stream().map(feature -> feature.placement().config()).toList().toString());
		List<Blocks> targets = List.of(Blocks.field_196658_i, Blocks.field_150348_b);
		// Both underground features use the same two target blocks; they differ only in the
		// replacement block and the first number.
		assertEquals(List.of(new SphereReplaceConfig(Blocks.field_150354_m, 7, 2, targets), new SphereReplaceConfig(Blocks.field_150351_n, 6, 2, targets)),
				island.features.get(Decoration.UNDERGROUND_ORES).stream().map(ConfiguredFeature::config).toList());
		assertEquals(5, island.func_76747_a(CREATURE).size());
		// The otter is the only water creature, with entry (12, 2, 4).
		assertEquals(List.of(new SpawnListEntry(OtterEntity.entity, 12, 2, 4)), island.func_76747_a(WATER_CREATURE));
		assertEquals(List.of(-16751104, -16751104), List.of(island.func_225528_a_(3, -7), island.func_225527_a_()));
		// The island must be the only spawn biome and the only WARM entry, with weight 500.
		assertEquals(List.of(island), BiomeManager.spawnBiomes);
		assertEquals(List.of(new BiomeManager.BiomeEntry(island, 500)), BiomeManager.biomes.get(BiomeManager.BiomeType.WARM));
	}

	@Test
	void eachCreatureSpawnsOnTheIslandMakesItsOwnEntityAndRendersItsOwnTexture() {
		Object[][] creatures = {{CrabEntity.entity, CrabEntity.CustomEntity.class, "crab"}, {IslandFrogEntity.entity, IslandFrogEntity.CustomEntity.class, "island_frog"},
				{ElephantEntity.entity, ElephantEntity.CustomEntity.class, "elephant"}, {OtterEntity.entity, OtterEntity.CustomEntity.class, "otter"}};
		for (Object[] creature : creatures) {
			EntityType<?> type = (EntityType<?>) creature[0];
			assertEquals(creature[1], type.func_200721_a(new World()).getClass());
			// The renderer is asked with a null entity, so the texture must not depend on the
			// entity.
			assertEquals("lost_isles_mod:textures/" + creature[2] + ".png", RenderingRegistry.renderers.get(type).func_110775_a(null).toString());
			assertNotNull(getClass().getResource("/assets/lost_isles_mod/textures/" + creature[2] + ".png"));
			// Apart from the otter, each type must be a CREATURE with a (12, 2, 4) entry in the
			// island's creature list.
			assertTrue(type == OtterEntity.entity || type.classification == CREATURE && island.func_76747_a(CREATURE).contains(new SpawnListEntry(type, 12, 2, 4)));
		}
	}

	@Test
	void otterIsAWaterCreatureWithAnEggAndSpawnsInOceanAndRiverWater() {
		assertEquals(List.of(WATER_CREATURE, 0.33f, 0.5f), List.of(OtterEntity.entity.classification, OtterEntity.entity.width, OtterEntity.entity.height));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("lost_isles_mod:otter"));
		assertEquals(List.of(OtterEntity.entity, -9284032, -14213611, ItemGroup.field_78026_f), List.of(egg.type, egg.primaryColor, egg.secondaryColor, egg.properties.group));
		// Ocean and river must list exactly the island's water creatures; plains must list none.
		for (String biome : new String[] {"ocean", "river", "plains"})
			assertEquals(biome.equals("plains") ? List.of() : island.func_76747_a(WATER_CREATURE), ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_76747_a(WATER_CREATURE));
		var placement = EntitySpawnPlacementRegistry.entries.get(OtterEntity.entity);
		World world = new World();
		world.water.add(new BlockPos(0, 60, 0));
		IPlacementPredicate rule = placement.rule();
		// Water exists only at y 60, so the placement rule passes there and fails one block above.
		assertEquals("IN_WATER on MOTION_BLOCKING_NO_LEAVES true false", placement + " " + rule.test(null, world, new BlockPos(0, 60, 0)) + " " + rule.test(null, world, new BlockPos(0, 61, 0)));
	}

	@Test
	void otterHasItsAttributesGoalsAndBreeding() {
		OtterEntity.CustomEntity otter = (OtterEntity.CustomEntity) OtterEntity.entity.func_200721_a(new World());
		assertEquals(List.of(0.25, 18.0, 0.0, 1.0), List.of(field_111263_d, field_111267_a, field_188791_g, field_111264_e).stream().map(name -> otter.func_110148_a(name).func_111126_e()).toList());
		// Exactly two goals are allowed: priority 1 random swimming and priority 2 panic. Any
		// extra goal fails the equality.
		assertEquals(List.of(Map.entry(1, new RandomSwimmingGoal(otter, 1, 40)), Map.entry(2, new PanicGoal(otter, 1.2))), otter.field_70714_bg.goals);
		assertEquals(List.of(2, true, false), List.of(otter.field_70728_aV, otter.func_70648_aU(), otter.func_96092_aw()));
		for (Item fish : List.of(field_196086_aW, field_196087_aX, field_196088_aY, field_196089_aZ, field_196102_ba, field_196104_bb))
			assertTrue(otter.func_70877_b(new ItemStack(fish, 5)));
		// Both a banana stack and a null stack must be refused as breeding food.
		assertFalse(otter.func_70877_b(new ItemStack(BananaItem.item, 1)) || otter.func_70877_b(null));
		assertNotSame(otter, assertInstanceOf(OtterEntity.CustomEntity.class, otter.func_90011_a(otter)));
	}

	@Test
	void otterSwimsTowardItsTargetOnlyWhileMovingTo() {
		World world = new World();
		world.water.add(new BlockPos(0, 64, 0));
		OtterEntity.CustomEntity otter = (OtterEntity.CustomEntity) OtterEntity.entity.func_200721_a(world);
		otter.posX = otter.posZ = 0.5;
		otter.posY = 64.5;
		// Start at (0.5, 64.5, 0.5) inside the water block at y 64, with target (10.5, 65.5, 0.5)
		// at speed 1. That gives dx 10, dy 1, dz 0 and a distance of sqrt(101).
		otter.func_70661_as().func_75492_a(10.5, 65.5, 0.5, 1);
		otter.func_70605_aq().func_75641_c();
		// A target straight along +x gives yaw -90 for both angles, and the speed must come out as
		// 0.03125.
		assertEquals(List.of(-90f, -90f, 0.03125f), List.of(otter.field_70177_z, otter.field_70761_aq, otter.func_70689_ay()));
		// Vertical motion is 0.005 plus speed × dy / distance × 0.1, which is 0.005 + 0.03125 /
		// 10.05 × 0.1 ≈ 0.005311.
		assertEquals(0.005 + 0.03125 / Math.sqrt(101) * 0.1, otter.func_213322_ci().y(), 1e-9);
		otter.func_70605_aq().field_188491_h = MovementController.Action.WAIT;
		otter.func_70605_aq().func_75641_c();
		assertEquals(0, otter.func_70689_ay());
		otter.func_70661_as().func_75492_a(10.5, 65.5, 0.5, 1);
		otter.func_70605_aq().func_75641_c();
		otter.func_70661_as().func_75499_g();
		// After func_75499_g the otter is moved to y 70, outside the only water block.
		otter.posY = 70;
		double rise = otter.func_213322_ci().y();
		otter.func_70605_aq().func_75641_c();
		// That tick must zero the speed and leave the vertical motion exactly as it was.
		assertEquals(List.of(0f, rise), List.of(otter.func_70689_ay(), otter.func_213322_ci().y()));
	}

	@Test
	void otterModelTurnsItsHeadAndSwingsItsLegsAgainstEachOther() {
		OtterEntity.ModelOtter model = (OtterEntity.ModelOtter) RenderingRegistry.renderers.get(OtterEntity.entity).model;
		model.func_225597_a_(null, 0, 0.5f, 0, 90, -45);
		var parts = model.parts;
		assertEquals(5, parts.size());
		// Part indexes follow creation order. Yaw 90 and pitch -45 degrees become π/2 and -π/4 on
		// part 0, and swing amount 0.5 gives parts 2 and 3 +0.5 and -0.5.
		assertEquals(List.of((float) Math.PI / 2, (float) -Math.PI / 4, 0.5f, -0.5f), List.of(parts.get(0).field_78796_g, parts.get(0).field_78795_f, parts.get(2).field_78795_f, parts.get(3).field_78795_f));
	}
}
