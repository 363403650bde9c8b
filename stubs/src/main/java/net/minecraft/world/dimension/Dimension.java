// Stand-in for Minecraft 1.15.2 / Forge 31, which no registry here serves: a plain host for the mod, not the real code.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.extensions.IForgeDimension;

public abstract class Dimension implements IForgeDimension {
	protected final World field_76579_a;
	private final DimensionType type;
	protected boolean field_76576_e;

	/**
	 * The light brightness argument is ignored in this stub, whereas Minecraft's Dimension builds
	 * its light brightness table from it.
	 */
	public Dimension(World world, DimensionType type, float lightBrightness) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType getType() {
		return type;
	}

	public boolean isNether() {
		return field_76576_e;
	}

	public boolean func_177500_n() {
		return false;
	}

	public abstract Vec3d func_76562_b(float celestialAngle, float partialTicks);

	public abstract ChunkGenerator<?> func_186060_c();

	public abstract boolean func_76569_d();

	public abstract boolean func_76567_e();

	public abstract boolean func_76568_b(int x, int z);

	public abstract BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid);

	public abstract BlockPos func_206921_a(int x, int z, boolean checkValid);

	public abstract float func_76563_a(long worldTime, float partialTicks);
}
