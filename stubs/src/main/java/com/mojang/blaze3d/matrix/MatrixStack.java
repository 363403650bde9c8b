// Stand-in for Minecraft 1.15.2 / Forge 31, which no registry here serves: a plain host for the mod, not the real code.
package com.mojang.blaze3d.matrix;

/** The pose stack; the stand-in host draws nothing, so it holds no pose. */
public class MatrixStack {
}
