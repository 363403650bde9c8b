// Stand-in for Minecraft 1.15.2 / Forge 31, which no registry here serves: a plain host for the mod, not the real code.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver<C extends ICarverConfig> {
	public final WorldCarver<C> carver;

	public ConfiguredCarver(WorldCarver<C> carver, C config) {
		this.carver = carver;
	}
}
