// Stand-in for Minecraft 1.15.2 / Forge 31, which no registry here serves: a plain host for the mod, not the real code.
package com.mojang.blaze3d.vertex;

/** Where a model's vertices go. */
public interface IVertexBuilder {
	IVertexBuilder pos(double x, double y, double z);

	void endVertex();
}
