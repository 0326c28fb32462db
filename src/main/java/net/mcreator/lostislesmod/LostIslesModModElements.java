/*
 * Finds the mod's elements and gathers what they offer for registration. The constructor builds
 * one instance of each class carrying ModElement.Tag, sorts them by sortid and calls initElements
 * on each. The items, biomes and entities lists are therefore full before LostIslesMod reads them
 * in the registry events.
 */
package net.mcreator.lostislesmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LostIslesModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public LostIslesModModElements() {
		try {
			// Annotations are matched by class name only. A tagged class must have a public
			// constructor taking LostIslesModModElements; otherwise the reflective failure is
			// rethrown unchecked and loading stops.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(LostIslesModModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting happens before any initElements call. Equal sortids keep scan order, since
		// List.sort is stable; crab 4, island frog 8 and elephant 13 run in that order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LostIslesModModElements elements;
		protected final int sortid;

		public ModElement(LostIslesModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
