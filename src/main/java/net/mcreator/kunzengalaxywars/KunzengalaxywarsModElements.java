/*
 * Finds every class carrying ModElement.Tag in the mod's own scan data and builds each through its
 * one-argument constructor. It sorts them by sort id, then lets each add suppliers to the shared
 * lists. KunzengalaxywarsMod later drains those lists at registry time and calls init on each
 * element at common setup. As a result, every initElements call finishes inside this constructor,
 * before any supplier is called.
 */
package net.mcreator.kunzengalaxywars;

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
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's element registry: builds every class tagged @ModElement.Tag in Forge's scan data, in
 * sort id order, and lets each add its blocks, items, biomes and entity types to the lists below.
 */
public class KunzengalaxywarsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public KunzengalaxywarsModElements() {
		ModFileScanData scan = ModList.get().getModFileById("kunzengalaxywars").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// Each tagged class must extend ModElement and have a public constructor
					// taking this registry. A missing or failing constructor surfaces below as
					// IllegalStateException, which stops loading.
					elements.add((ModElement) clazz.getConstructor(KunzengalaxywarsModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Can't build mod element " + annotation.getClassType().getClassName(), e);
				}
			}
		}
		Collections.sort(elements);
		// Sorting first fixes the order in which the lists fill: sort id 1 (LightsabersItemGroup)
		// adds before 10 (MaterialsItemGroup), 12 (PlastoidPlateItem) and 13 (BeskarIngotItem).
		// Equal ids keep scan order, since Collections.sort is stable.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KunzengalaxywarsModElements elements;
		protected final int sortid;

		public ModElement(KunzengalaxywarsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by sortid; Integer.compare avoids the overflow that a subtraction
			// could hit with extreme ids.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
