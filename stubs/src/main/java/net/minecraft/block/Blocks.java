// Stand-in for Minecraft 1.15.2 / Forge 31, which no registry here serves: a plain host for the mod, not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The vanilla blocks that the mod and its host name; not put into the mod's registry. */
public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.AIR);
	public static final Block STONE = vanilla("stone", Material.field_151576_e);
	public static final Block WATER = vanilla("water", Material.WATER);
	public static final Block field_150354_m = vanilla("sand", Material.SAND);
	public static final Block field_150322_A = vanilla("sandstone", Material.field_151576_e);

	private static Block vanilla(String name, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
