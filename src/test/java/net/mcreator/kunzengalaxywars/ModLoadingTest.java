/*
 * Loads the mod once, then checks what reached Forge's registries. It expects exact id sets for
 * blocks, biomes, entities and dimensions, and a count for items. It also checks that every object
 * holder field in the mod's scan data holds exactly what its registry has under the holder's id.
 */
package net.mcreator.kunzengalaxywars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.kunzengalaxywars.item.ThreeDCaptainItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Collects a registry's keys as strings so they compare directly with id literals.
	 */
	private static Set<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	/** The loader starts the mod, which registers everything its elements list. */
	@Test
	void modRegistersItsElements() {
		Set<String> items = ids(ForgeRegistries.ITEMS);
		assertEquals(76, items.size());
		assertTrue(items.containsAll(List.of("kunzengalaxywars:plastoid_plate", "kunzengalaxywars:beskar_ingot", "kunzengalaxywars:tatooine_stone",
				"kunzengalaxywars:anakins_lightsaber", "kunzengalaxywars:bantha_spawn_egg", "kunzengalaxywars:three_d_clone_boots")));
		// Set equality means the block registry holds this one id and nothing else in this test's
		// setup.
		assertEquals(Set.of("kunzengalaxywars:tatooine_stone"), ids(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("kunzengalaxywars:tatooine_biome", "kunzengalaxywars:space_biome"), ids(ForgeRegistries.BIOMES));
		assertEquals(Set.of("kunzengalaxywars:bantha", "kunzengalaxywars:dewback_beta"), ids(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("kunzengalaxywars:tatooine", "kunzengalaxywars:space"), ids(ForgeRegistries.MOD_DIMENSIONS));
		// Both dimension ids must also resolve through the DimensionType lookup, not only appear
		// in the dimension registry.
		assertNotNull(DimensionType.func_193417_a(new ResourceLocation("kunzengalaxywars:tatooine")));
		assertNotNull(DimensionType.func_193417_a(new ResourceLocation("kunzengalaxywars:space")));
	}

	/** Every object holder whose id is registered holds that object; the others stay null. */
	@Test
	void objectHoldersHoldTheirObjects() throws Exception {
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS);
		int filled = 0;
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("kunzengalaxywars").getFile().getScanResult().getAnnotations()) {
			// Only ObjectHolder annotations placed on fields count; any on classes are skipped.
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			ResourceLocation id = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			// Picks the first of the four registries whose super type can hold the field's type. A
			// holder of any other type makes get() throw, which fails the test.
			Object registered = registries.stream().filter(r -> r.getRegistrySuperType().isAssignableFrom(field.getType())).findFirst().get().getValue(id);
			// assertSame also passes when both sides are null, which is how holders for
			// unregistered ids are checked.
			assertSame(registered, field.get(null), id.toString());
			// Counts only non-null holders: 73 items (76 minus the three without holders), plus 1
			// block, 2 biomes and 2 dimensions, so 78 are expected.
			if (registered != null)
				filled++;
		}
		// every registered id but the two spawn eggs and the stone's block item, which have no holder
		assertEquals(76 - 3 + 1 + 2 + 2, filled);
		// ThreeDCaptainItem.boots has a holder whose id is not among the registered items, so it
		// must remain null.
		assertNull(ThreeDCaptainItem.boots);
	}
}
