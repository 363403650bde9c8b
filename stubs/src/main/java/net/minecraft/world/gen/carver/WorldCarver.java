// Stand-in for Minecraft 1.15.2 / Forge 31, which no registry here serves: a plain host for the mod, not the real code.
package net.minecraft.world.gen.carver;

import java.util.Set;
import java.util.function.Function;

import com.google.common.collect.ImmutableSet;
import com.mojang.datafixers.Dynamic;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

/** Carves caves out of its carvable blocks; the stand-in host generates no terrain. */
public class WorldCarver<C extends ICarverConfig> {
	protected Set<Block> field_222718_j = ImmutableSet.of(Blocks.STONE);

	public WorldCarver(Function<Dynamic<?>, ? extends C> configDeserializer, int maxHeight) {
	}

	public Set<Block> getCarvableBlocks() {
		return field_222718_j;
	}
}
