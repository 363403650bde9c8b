/*
 * Defines and registers a custom dimension named kunzengalaxywars:space, together with its chunk
 * generator and biome source. A CustomModDimension is registered on the mod bus, and its factory
 * builds CustomDimension. On RegisterDimensionsEvent the matching DimensionType is registered if
 * it is absent and then cached in type. CustomDimension lazily builds one BiomeProviderCustom and
 * hands it to ChunkProviderModded, an End-based generator whose two block states are both
 * Blocks.field_150350_a. The biome provider and BiomeLayerCustom read the static dimensionBiomes
 * array, which init fills, so init must run before any generator is requested.
 */
package net.mcreator.kunzengalaxywars.world.dimension;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BiFunction;
import java.util.function.LongFunction;

import javax.annotation.Nullable;

import net.mcreator.kunzengalaxywars.KunzengalaxywarsModElements;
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
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.EndChunkGenerator;
import net.minecraft.world.gen.EndGenerationSettings;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.layer.IslandLayer;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IC0Transformer;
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
public class SpaceDimension extends KunzengalaxywarsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this from the entry that registerDimension adds.
	 * onRegisterDimensionsEvent passes it to DimensionManager, so the registry event has to be
	 * handled first.
	 */
	@ObjectHolder("kunzengalaxywars:space")
	public static final ModDimension dimension = null;
	/**
	 * Cached DimensionType for this dimension. It is null until onRegisterDimensionsEvent runs,
	 * and it is looked up again on every run of that handler.
	 */
	public static DimensionType type = null;
	/**
	 * Single-entry array shared by BiomeProviderCustom and BiomeLayerCustom. It stays null until
	 * init, and Arrays.asList in the provider constructor throws if a provider is built before
	 * then.
	 */
	private static Biome[] dimensionBiomes;
	/**
	 * Subscribes on both buses because the ModDimension registry event arrives on the mod bus,
	 * while RegisterDimensionsEvent arrives on the Forge bus.
	 */
	public SpaceDimension(KunzengalaxywarsModElements instance) {
		super(instance, 106);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The bare name receives the mod's namespace, which gives the kunzengalaxywars:space key
		// that the ObjectHolder on dimension refers to.
		event.getRegistry().register(new CustomModDimension().setRegistryName("space"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers only when no type exists under this name yet, so a repeated event does not add
		// the same name twice. The lookup below then picks up either the existing type or the
		// newly added one.
		if (DimensionType.func_193417_a(new ResourceLocation("kunzengalaxywars:space")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("kunzengalaxywars:space"), dimension, null, true);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("kunzengalaxywars:space"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, before any world exists, and so before any BiomeProviderCustom
		// reads this array.
		dimensionBiomes = new Biome[]{
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("kunzengalaxywars:space_biome"))
		};
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Each call builds a fresh CustomDimension for the given world and type.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		private BiomeProviderCustom biomeProviderCustom = null;
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
			field_76576_e = false;
		}

		/**
		 * Empty body, so no initial weather is set up. This matches the empty updateWeather and
		 * the two checks below, which return false for every chunk.
		 */
		@Override
		public void calculateInitialWeather(){
		}

		@Override
		public void updateWeather(Runnable defaultWeather){
		}

		@Override
		public boolean canDoLightning(Chunk chunk){
			return false;
		}

		@Override
		public boolean canDoRainSnowIce(Chunk chunk){
			return false;
		}

		/**
		 * Returns the zero vector for every angle and tick, on the client only.
		 */
		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float cangle, float ticks) {
			return new Vec3d(0, 0, 0);
		}

		/**
		 * The biome provider is made once per CustomDimension and then reused, but each call
		 * returns a new ChunkProviderModded wrapped around it.
		 */
		@Override
		public ChunkGenerator<?> func_186060_c() {
			if (biomeProviderCustom == null) {
				biomeProviderCustom = new BiomeProviderCustom(field_76579_a);
			}
			return new SpaceDimension.ChunkProviderModded(this.field_76579_a, biomeProviderCustom);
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
		 * No position is offered for any chunk here, and none for any x and z in the next
		 * override.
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

		@Override
		public boolean func_177500_n() {
			return false;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Worldtime 6000 gives an argument of 0.0. The result weights dayFraction by 2/3 and
			// the cosine term eased by 1/3. At dayFraction = 0 it gives 0. At dayFraction = 0.5,
			// eased = 0.5 and (1.0 + 0.5) / 3 = 0.5. At dayFraction = 1, eased = 1 and the result
			// is 1.
			double dayFraction = MathHelper.func_181162_h(worldTime / 24000.0 - 0.25);
			// Extra worked value: at dayFraction = 0.25, eased = 0.5 - cos(pi/4)/2 ≈ 0.146, and
			// the result is (0.5 + 0.146) / 3 ≈ 0.215. That is below the straight value of 0.25,
			// because the eased term lags in the first half.
			double eased = 0.5 - Math.cos(dayFraction * Math.PI) / 2.0D;
			return (float) (dayFraction * 2.0 + eased) / 3.0F;
		}

	}

	/**
	 * End-based generator whose anonymous settings override both block-state getters to return the
	 * default state of Blocks.field_150350_a, so the same block serves in both places.
	 */
	public static class ChunkProviderModded extends EndChunkGenerator {
		public ChunkProviderModded(IWorld world, BiomeProvider provider) {
			super(world, provider, new EndGenerationSettings() {
				@Override
				public BlockState func_205532_l() {
					return Blocks.field_150350_a.func_176223_P();
				}

				@Override
				public BlockState func_205533_m() {
					return Blocks.field_150350_a.func_176223_P();
				}
			});
			field_222558_e.func_202423_a(3946);
		}
	}

	/**
	 * Biome source built from dimensionBiomes, with the HashSet dropping any duplicate entries.
	 * Its layer stack is derived once, in the constructor, from the world's func_72905_C value.
	 */
	public static class BiomeProviderCustom extends BiomeProvider {
		private Layer genBiomes;
		public BiomeProviderCustom(World world) {
			super(new HashSet<>(Arrays.asList(dimensionBiomes)));
			genBiomes = getBiomeLayer(world.func_72905_C());
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			return genBiomes.func_215738_a(x, z);
		}

		private Layer getBiomeLayer(long seed) {
			// Each stage gets its own salt (1, 200, and 1000 to 1005) mixed with the seed. The
			// stages therefore draw separate random sequences, while the whole stack stays
			// reproducible for a given seed.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = l -> new LazyAreaLayerContext(25, seed, l);
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1));
			// BiomeLayerCustom replaces every island-layer value with a biome id, so the island
			// pattern itself does not show in the result.
			IAreaFactory<LazyArea> biomeLayer = new BiomeLayerCustom().func_202713_a(contextFactory.apply(200), parentLayer);
			// Six zoom stages follow, each enlarging the previous map by a factor of two. One cell
			// chosen at salt 200 therefore spans roughly 2^6 = 64 units of the x and z passed to
			// func_225526_b_.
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
			// Ignores the incoming value and draws an index below dimensionBiomes.length from the
			// context. With the one-entry array the index is always 0, and that Biome is then
			// turned into its numeric registry id.
			return Registry.field_212624_m.func_148757_b(dimensionBiomes[context.func_202696_a(dimensionBiomes.length)]);
		}
	}

}
