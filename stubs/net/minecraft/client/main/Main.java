// Stand-in for the game's start: loads the mods in its classes folder, then prints what the game holds.
package net.minecraft.client.main;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Main {
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();

	/**
	 * Unlike the game's real entry point, which starts the client, this only loads the mods and
	 * prints what got registered.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item + ": " + item.properties.group + ", stacks to " + item.properties.maxStackSize + ", " + item.properties.food + ", " + item.func_77661_b(null));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			System.out.println("biome " + biome + ": " + biome.settings.values + ", grass " + biome.func_225528_a_(0, 0) + ", foliage " + biome.func_225527_a_());
			biome.features.forEach((stage, features) -> features.forEach(feature -> System.out.println("  " + stage + " " + feature)));
			biome.spawns.forEach((classification, entries) -> entries.forEach(entry -> System.out.println("  spawns " + classification + " " + entry)));
		}
		System.out.println("BiomeManager: spawn biomes " + BiomeManager.spawnBiomes + ", entries " + BiomeManager.biomes);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + type + ": " + type.classification + ", " + type.width + " by " + type.height + ", placement " + EntitySpawnPlacementRegistry.entries.get(type) + ", texture " + RenderingRegistry.renderers.get(type).func_110775_a(null));
	}

	public static synchronized void load() throws Exception {
		if (!ForgeRegistries.BIOMES.getValues().isEmpty())
			return;
		for (String name : new String[] {"ocean", "river", "plains"})
			ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder()) {}.setRegistryName(name));
		ModFileScanData scanData = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
				classes.add(type);
				for (Annotation annotation : type.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
		ModList.get().getAllScanData().add(scanData);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				mods.add(FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(type.getAnnotation(Mod.class).value()));
				type.getConstructor().newInstance();
			}
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);
		for (ForgeRegistry<?> registry : registries)
			post(new RegistryEvent.Register<>(registry));
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Class<?> type : classes)
			for (Field holder : type.getDeclaredFields())
				if (holder.isAnnotationPresent(ObjectHolder.class))
					for (ForgeRegistry<?> registry : registries) {
						Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
						if (holder.getType().isInstance(value))
							unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
					}
		post(new FMLCommonSetupEvent());
		post(new ModelRegistryEvent());
		FMLJavaModLoadingContext.active = null;
	}

	private static void post(Object event) throws ReflectiveOperationException {
		for (FMLJavaModLoadingContext mod : mods)
			(FMLJavaModLoadingContext.active = mod).post(event);
	}
}
