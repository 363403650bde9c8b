/*
 * Registers a rainless biome of category NONE and exposes it through an object holder. Its surface
 * config uses one block's default state for all three slots.
 */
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
		// The supplier defers building until the biome registry event, which KunzengalaxywarsMod
		// handles.
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Builder values other than the named RainType and Category are passed as given. The
			// same default block state fills every SurfaceBuilderConfig slot.
			super(new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
					.func_205414_c(0.5f).func_205417_d(0f).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150350_a.func_176223_P(), Blocks.field_150350_a.func_176223_P(), Blocks.field_150350_a.func_176223_P())));
			// The name must stay space_biome to match the holder id kunzengalaxywars:space_biome,
			// or the holder stays null.
			setRegistryName("space_biome");
		}
	}
}
