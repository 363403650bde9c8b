// Stand-in for Minecraft 1.15.2 / Forge 31, which no registry here serves: a plain host for the mod, not the real code.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.carver.ICarverConfig;

public class ProbabilityConfig implements ICarverConfig {
	public ProbabilityConfig(float probability) {
	}

	public static <T> ProbabilityConfig func_214645_a(Dynamic<T> dynamic) {
		return new ProbabilityConfig(((Number) dynamic.getValue()).floatValue());
	}
}
