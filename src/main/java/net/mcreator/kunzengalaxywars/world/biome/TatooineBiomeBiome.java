/*
 * Registers a rainless desert-category biome, read back through an object holder. Its surface
 * config takes one block's default state for the first slot and another block's for the other two.
 */
package net.mcreator.kunzengalaxywars.world.biome;

import net.mcreator.kunzengalaxywars.KunzengalaxywarsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

@KunzengalaxywarsModElements.ModElement.Tag
public class TatooineBiomeBiome extends KunzengalaxywarsModElements.ModElement {
	@ObjectHolder("kunzengalaxywars:tatooine_biome")
	public static final Biome biome = null;

	public TatooineBiomeBiome(KunzengalaxywarsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Nothing is built until the biome registry event calls this supplier.
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Biome.Category.DESERT and RainType.NONE are the only named choices; the numeric
			// builder values are passed as given.
			super(new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.125f).func_205420_b(0.05f).func_205414_c(2f).func_205417_d(0f)
					.func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150322_A.func_176223_P(), Blocks.field_150322_A.func_176223_P())));
			// Must match the holder path tatooine_biome; the loading test expects exactly this id
			// and space_biome in the biome registry.
			setRegistryName("tatooine_biome");
		}
	}
}
