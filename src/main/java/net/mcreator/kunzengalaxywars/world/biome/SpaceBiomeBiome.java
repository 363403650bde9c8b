package net.mcreator.kunzengalaxywars.world.biome;

import net.mcreator.kunzengalaxywars.KunzengalaxywarsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

@KunzengalaxywarsModElements.ModElement.Tag
public class SpaceBiomeBiome extends KunzengalaxywarsModElements.ModElement {
	@ObjectHolder("kunzengalaxywars:space_biome")
	public static final Biome biome = null;

	public SpaceBiomeBiome(KunzengalaxywarsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150350_a.func_176223_P(), Blocks.field_150350_a.func_176223_P(), Blocks.field_150350_a.func_176223_P())));
			setRegistryName("space_biome");
		}
	}
}
