// Stand-in for Minecraft 1.15.2 / Forge 31, which no registry here serves: a plain host for the mod, not the real code.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
