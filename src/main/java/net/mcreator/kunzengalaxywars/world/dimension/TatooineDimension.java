/*
 * Defines and registers the kunzengalaxywars:tatooine dimension along the same path as the space
 * dimension. A ModDimension is registered on the mod bus, the DimensionType is registered on the
 * Forge bus and cached in type, and init fills the static dimensionBiomes array. CustomDimension
 * lazily builds one BiomeProviderCustom and passes it to ChunkProviderModded, an overworld-based
 * generator that uses TatooineStoneBlock's default state as one of its two block states and leaves
 * func_203222_a empty. The first BiomeProviderCustom built also adds a cave carver to each biome
 * in its set; a static flag keeps this to once per run.
 */
package net.mcreator.kunzengalaxywars.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BiFunction;
import java.util.function.LongFunction;

import javax.annotation.Nullable;

import net.mcreator.kunzengalaxywars.KunzengalaxywarsModElements;
import net.mcreator.kunzengalaxywars.block.TatooineStoneBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.layer.IslandLayer;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IC0Transformer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KunzengalaxywarsModElements.ModElement.Tag
public class TatooineDimension extends KunzengalaxywarsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this from the entry that registerDimension adds.
	 * onRegisterDimensionsEvent hands it to DimensionManager, so that event must come after
	 * registration.
	 */
	@ObjectHolder("kunzengalaxywars:tatooine")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;
	/**
	 * Filled in init and read by the biome provider, the carver patch and BiomeLayerCustom. A
	 * provider built before init would meet null here.
	 */
	private static Biome[] dimensionBiomes;
	/**
	 * Listens on the mod bus for the registry event and on the Forge bus for
	 * RegisterDimensionsEvent, which is why both registrations are needed.
	 */
	public TatooineDimension(KunzengalaxywarsModElements instance) {
		super(instance, 90);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("tatooine"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Skips registration when the name is already known, so a repeated event does not add it
		// twice. type is looked up afresh either way.
		if (DimensionType.func_193417_a(new ResourceLocation("kunzengalaxywars:tatooine")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("kunzengalaxywars:tatooine"), dimension, null, true);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("kunzengalaxywars:tatooine"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Must run before any BiomeProviderCustom is built, since its constructor and the carver
		// patch both start from this array.
		dimensionBiomes = new Biome[]{
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("kunzengalaxywars:tatooine_biome"))
		};
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	/**
	 * Unlike the space dimension, this class overrides no weather methods, so the inherited
	 * Dimension behaviour applies.
	 */
	public static class CustomDimension extends Dimension {
		private BiomeProviderCustom biomeProviderCustom = null;
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
			field_76576_e = false;
		}

		/**
		 * Returns the same fixed vector for every angle and tick, on the client only.
		 */
		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float cangle, float ticks) {
			return new Vec3d(1, 0.8, 0.596078431373);
		}

		/**
		 * One provider is made per CustomDimension on first use, and every call wraps it in a new
		 * ChunkProviderModded.
		 */
		@Override
		public ChunkGenerator<?> func_186060_c() {
			if (biomeProviderCustom == null) {
				biomeProviderCustom = new BiomeProviderCustom(field_76579_a);
			}
			return new TatooineDimension.ChunkProviderModded(this.field_76579_a, biomeProviderCustom);
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int x, int z) {
			return false;
		}

		@Override
		public IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
			return IForgeDimension.SleepResult.ALLOW;
		}

		/**
		 * Returns null for every chunk here, and for every x and z in the next override.
		 */
		@Override
		@Nullable
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		@Nullable
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		/**
		 * Returns true, where the space dimension's version of this method returns false.
		 */
		@Override
		public boolean func_177500_n() {
			return true;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Worldtime 6000 makes the argument 0.0. Blend of 2/3 dayFraction and 1/3 eased. At
			// dayFraction = 0.5, eased = 0.5 - cos(pi/2)/2 = 0.5, giving 0.5. At dayFraction = 0
			// and dayFraction = 1 the result is 0 and 1.
			double dayFraction = MathHelper.func_181162_h(worldTime / 24000.0 - 0.25);
			// Worked value: at dayFraction = 0.75, eased = 0.5 - cos(3pi/4)/2 ≈ 0.854, and the
			// result is (1.5 + 0.854) / 3 ≈ 0.785. That is just above the straight value of 0.75.
			double eased = 0.5 - Math.cos(dayFraction * Math.PI) / 2.0D;
			return (float) (dayFraction * 2.0 + eased) / 3.0F;
		}

	}

	/**
	 * Overworld-based generator in which func_205532_l gives TatooineStoneBlock's default state
	 * and func_205533_m gives the default state of Blocks.field_150350_a.
	 */
	public static class ChunkProviderModded extends OverworldChunkGenerator {
		public ChunkProviderModded(IWorld world, BiomeProvider provider) {
			super(world, provider, new OverworldGenSettings() {
				@Override
				public BlockState func_205532_l() {
					return TatooineStoneBlock.block.func_176223_P();
				}

				@Override
				public BlockState func_205533_m() {
					return Blocks.field_150350_a.func_176223_P();
				}
			});
			field_222558_e.func_202423_a(5349);
		}

		/**
		 * Empty body, so whatever the two flags say, this generator does nothing when called here.
		 */
		@Override
		public void func_203222_a(ServerWorld worldIn, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
		}

	}

	public static class BiomeProviderCustom extends BiomeProvider {
		private Layer genBiomes;
		/**
		 * Static, so it is shared by every provider in the JVM, and the carver is added on the
		 * first construction only. The Biome objects come from the global registry, so without
		 * this flag each new provider would stack another carver onto the same biomes.
		 */
		private static boolean biomesPatched = false;

		public BiomeProviderCustom(World world) {
			super(new HashSet<>(Arrays.asList(dimensionBiomes)));
			genBiomes = getBiomeLayer(world.func_72905_C());
			if (!biomesPatched) {
				// Adds one carver at the AIR carving stage to each biome in field_226837_c_.
				for (Biome biome : field_226837_c_) {
					// Each biome gets its own anonymous CaveWorldCarver, so the instance
					// initializer can capture that biome's blocks.
					biome.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(new CaveWorldCarver(ProbabilityConfig::func_214645_a, 256) {
						{
							// Sets the blocks this carver works on: TatooineStoneBlock plus the
							// two blocks read from the biome through
							// func_205401_q().func_215452_a(). ImmutableSet.of drops duplicates,
							// so if these overlap the set simply has fewer entries.
							this.field_222718_j = ImmutableSet.of(TatooineStoneBlock.block.func_176223_P().func_177230_c(),
									biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c(), biome.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
						}
					}, new ProbabilityConfig(0.14285715F)));
				}
				// Set only after the loop, so every biome in this first set is patched before
				// later constructions skip the block.
				biomesPatched = true;
			}
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// Only x and z select the biome; y plays no part.
			return genBiomes.func_215738_a(x, z);
		}

		private Layer getBiomeLayer(long seed) {
			// The per-stage salts (1, 200, and 1000 to 1005) combined with the seed give each
			// stage its own random sequence, while the stack stays reproducible for the same seed.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = l -> new LazyAreaLayerContext(25, seed, l);
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1));
			// BiomeLayerCustom discards the island values and replaces each one with a biome id.
			IAreaFactory<LazyArea> biomeLayer = new BiomeLayerCustom().func_202713_a(contextFactory.apply(200), parentLayer);
			// Six successive zoom stages each double the scale, so a cell picked at salt 200
			// covers roughly 64 units of the x and z passed to func_225526_b_.
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1000), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005), biomeLayer);
			return new Layer(biomeLayer);
		}
	}

	public static class BiomeLayerCustom implements IC0Transformer {
		@Override
		public int func_202726_a(INoiseRandom context, int value) {
			// Ignores value and draws an index below dimensionBiomes.length. With one entry this
			// is always 0, and the chosen Biome is converted into its numeric registry id.
			return Registry.field_212624_m.func_148757_b(dimensionBiomes[context.func_202696_a(dimensionBiomes.length)]);
		}
	}

}
