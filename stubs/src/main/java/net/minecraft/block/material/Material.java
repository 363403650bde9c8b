// Stand-in for Minecraft 1.15.2 / Forge 31, which no registry here serves: a plain host for the mod, not the real code.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material WATER = new Material();
	public static final Material SAND = new Material();
	public static final Material field_151576_e = new Material();
}
