// Stand-in for Minecraft 1.15.2 / Forge 31, which no registry here serves: a plain host for the mod, not the real code.
package net.minecraft.world.gen;

import net.minecraft.world.gen.area.IPixelTransformer;
import net.minecraft.world.gen.area.LazyArea;

/** Random numbers for a layer: the same world seed, salt and position always give the same ones. */
public class LazyAreaLayerContext implements IExtendedNoiseRandom<LazyArea> {
	private final long seed;
	private long positionSeed;

	public LazyAreaLayerContext(int maxCacheSize, long worldSeed, long salt) {
		this.seed = mix(mix(worldSeed, salt), salt);
	}

	private static long mix(long value, long salt) {
		long x = value * 6364136223846793005L + salt * 1442695040888963407L;
		x ^= x >>> 31;
		x *= 0x9E3779B97F4A7C15L;
		return x ^ x >>> 29;
	}

	public void setPosition(long x, long z) {
		positionSeed = mix(mix(seed, x), z);
	}

	public int func_202696_a(int bound) {
		int value = (int) Math.floorMod(positionSeed >> 24, (long) bound);
		positionSeed = mix(positionSeed, seed);
		return value;
	}

	public LazyArea makeArea(IPixelTransformer pixelTransformer) {
		return new LazyArea(pixelTransformer);
	}
}
