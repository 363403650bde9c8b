// Stand-in for Minecraft 1.15.2 / Forge 31, which no registry here serves: a plain host for the mod, not the real code.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

/** A registered dimension type, by name; it builds its dimension for a world through its ModDimension. */
public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();
	private final ResourceLocation name;
	private final ModDimension modType;

	private DimensionType(ResourceLocation name, ModDimension modType) {
		this.name = name;
		this.modType = modType;
	}

	public static DimensionType register(ResourceLocation name, ModDimension modType, boolean hasSkyLight) {
		if (TYPES.containsKey(name))
			throw new IllegalArgumentException("Dimension type " + name + " is registered already");
		DimensionType type = new DimensionType(name, modType);
		TYPES.put(name, type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return TYPES.get(name);
	}

	public static Iterable<DimensionType> getAll() {
		return TYPES.values();
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public Dimension create(World world) {
		return modType.getFactory().apply(world, this);
	}
}
