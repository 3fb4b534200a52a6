/*
 * Finds the mod's elements in Forge's annotation scan data by ModElement.Tag, builds each class
 * whose direct superclass is ModElement through a constructor taking this object, sorts them by
 * sortid and calls initElements on each. Elements fill the four public supplier lists in
 * initElements. The mod class later drains those lists on registry events and forwards setup
 * events through getElements.
 */
package net.mcreator.greenscoincolactionremake;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements: every class of the mod tagged {@link ModElement.Tag} is created here, sorted
 * by its sortid, and then adds its blocks, items, biomes and entities to the lists below.
 */
public class GreenscoincolactionremakeModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Kept in sortid order once the constructor finishes; getElements hands out this same list.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public GreenscoincolactionremakeModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are built, and the constructor looked up must
						// take exactly this class as its one parameter.
						if (clazz.getSuperclass() == GreenscoincolactionremakeModElements.ModElement.class)
							elements.add((GreenscoincolactionremakeModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (Exception e) {
			// A failure here ends the whole scan, but elements already added are still sorted and
			// initialised below.
			e.printStackTrace();
		}
		// Sorting before initElements puts suppliers into the lists in sortid order, e.g. copper
		// chunk (9), copper coin (10), coin press (19).
		Collections.sort(elements);
		elements.forEach(GreenscoincolactionremakeModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GreenscoincolactionremakeModElements elements;
		/**
		 * Ordering key; equal values compare equal, and Collections.sort is stable, so such
		 * elements keep their scan order.
		 */
		protected final int sortid;

		public ModElement(GreenscoincolactionremakeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Where an element adds its suppliers; called once per element from the constructor, after
		 * sorting.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Marked client-only; MinterTradeGui uses it to bind its screen.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain subtraction: 9 against 19 gives -10, so 9 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
