// Stand-in for Minecraft 1.15.2 / Forge 31, which no registry here serves: a plain host for the mod, not the real code.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.layer.traits.IAreaTransformer1;

/** Doubles the scale: each position takes the parent's value at half its coordinates. */
public enum ZoomLayer implements IAreaTransformer1 {
	NORMAL;

	public int apply(IExtendedNoiseRandom<?> context, IArea area, int x, int z) {
		return area.getValue(x >> 1, z >> 1);
	}
}
