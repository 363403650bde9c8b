/*
 * Checks the mod's two dimension types, tatooine and space, by looking each up by id, creating its
 * Dimension from a World and reading its generator settings and biome provider. Tatooine is looked
 * up again after StandInLoader.startServer to show the same type object comes back, and its
 * biome's carvers are counted after more generators are built. assertBiomeEverywhere samples a
 * provider at five x, z points at height 64 and expects one biome at all of them.
 */
package net.mcreator.kunzengalaxywars.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kunzengalaxywars.block.TatooineStoneBlock;
import net.mcreator.kunzengalaxywars.world.dimension.SpaceDimension;
import net.mcreator.kunzengalaxywars.world.dimension.TatooineDimension;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionsTest {
	/**
	 * Each row is an x, z pair; the points mix signs and reach from the origin out to -3000000 on
	 * both axes.
	 */
	private static final int[][] FAR_POINTS = {{0, 0}, {-100000, 3}, {777777, -777777}, {12345, 54321}, {-3000000, -3000000}};

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("kunzengalaxywars:" + name));
	}

	private static DimensionType type(String name) {
		return DimensionType.func_193417_a(new ResourceLocation("kunzengalaxywars:" + name));
	}

	private static void assertBiomeEverywhere(Biome expected, BiomeProvider provider) {
		assertNotNull(expected);
		for (int[] p : FAR_POINTS)
			assertSame(expected, provider.func_225526_b_(p[0], 64, p[1]), p[0] + "," + p[1]);
	}

	/** Job 1: the Tatooine type survives a second server start, and its dimension, generator and biome provider. */
	@Test
	void tatooineDimension() {
		DimensionType type = type("tatooine");
		assertNotNull(type);
		StandInLoader.startServer();
		assertSame(type, type("tatooine"));
		assertSame(type, TatooineDimension.type);

		Dimension dim = type.create(new World(8675309L));
		assertFalse(dim.isNether());
		assertTrue(dim.func_177500_n());
		assertTrue(dim.func_76569_d());
		assertTrue(dim.func_76567_e());
		Vec3d fog = dim.func_76562_b(0f, 0f);
		assertArrayEquals(new double[]{1, 0.8, 0.596}, new double[]{fog.x, fog.y, fog.z}, 0.001);
		assertEquals(IForgeDimension.SleepResult.ALLOW, dim.canSleepAt(null, null));
		assertNull(dim.func_206920_a(null, true));
		assertNull(dim.func_206921_a(100, -200, false));
		assertEquals(0f, dim.func_76563_a(6000L, 0f), 1e-6);
		assertEquals(0.5f, dim.func_76563_a(18000L, 0f), 1e-6);

		ChunkGenerator<?> gen = dim.func_186060_c();
		// func_205532_l's state must hold Tatooine stone and func_205533_m's state
		// Blocks.field_150350_a, which Blocks registers as minecraft:air.
		assertSame(TatooineStoneBlock.block, gen.getSettings().func_205532_l().func_177230_c());
		assertSame(Blocks.field_150350_a, gen.getSettings().func_205533_m().func_177230_c());
		assertBiomeEverywhere(biome("tatooine_biome"), gen.getBiomeProvider());
	}

	/** Job 1: Tatooine's biome gets one cave carver for Tatooine stone, sand and sandstone, however many providers are built. */
	@Test
	void tatooineCarverAddedOnce() {
		DimensionType type = type("tatooine");
		// Two more generators are built from different seeds, so a carver added per generator
		// would leave two or more in the list.
		type.create(new World(1L)).func_186060_c();
		type.create(new World(2L)).func_186060_c();
		List<ConfiguredCarver<?>> carvers = biome("tatooine_biome").getCarvers(GenerationStage.Carving.AIR);
		assertEquals(1, carvers.size());
		// The carvable set must equal exactly Tatooine stone plus Blocks.field_150354_m and
		// field_150322_A, which Blocks registers as sand and sandstone.
		assertEquals(Set.of(TatooineStoneBlock.block, Blocks.field_150354_m, Blocks.field_150322_A), carvers.get(0).carver.getCarvableBlocks());
	}

	/** Job 2: the Space type, its weatherless dark dimension, its air-filled End generator and its biome. */
	@Test
	void spaceDimension() {
		DimensionType type = type("space");
		assertNotNull(type);
		assertSame(type, SpaceDimension.type);
		Dimension dim = type.create(new World(-42L));
		Vec3d fog = dim.func_76562_b(0f, 0f);
		assertArrayEquals(new double[]{0, 0, 0}, new double[]{fog.x, fog.y, fog.z});
		assertFalse(dim.func_177500_n());
		AtomicBoolean weatherRan = new AtomicBoolean();
		// The Runnable only sets a flag, so the flag staying false shows updateWeather never runs
		// what it is given.
		dim.updateWeather(() -> weatherRan.set(true));
		assertFalse(weatherRan.get());
		assertFalse(dim.canDoLightning(new Chunk()));
		assertFalse(dim.canDoRainSnowIce(new Chunk()));

		ChunkGenerator<?> gen = dim.func_186060_c();
		// Both settings states must be Blocks.field_150350_a, registered in Blocks as
		// minecraft:air.
		assertSame(Blocks.field_150350_a, gen.getSettings().func_205532_l().func_177230_c());
		assertSame(Blocks.field_150350_a, gen.getSettings().func_205533_m().func_177230_c());
		assertBiomeEverywhere(biome("space_biome"), gen.getBiomeProvider());
	}
}
