// Stand-in for Minecraft 1.15.2 / Forge 31, which no registry here serves: a plain host for the mod, not the real code.
package net.minecraft.world.gen.area;

/** An area whose values are worked out when asked for. */
public class LazyArea implements IArea {
	private final IPixelTransformer pixelTransformer;

	public LazyArea(IPixelTransformer pixelTransformer) {
		this.pixelTransformer = pixelTransformer;
	}

	public int getValue(int x, int z) {
		return pixelTransformer.apply(x, z);
	}
}
