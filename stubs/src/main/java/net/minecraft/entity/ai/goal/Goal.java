// Stand-in for Minecraft 1.15.2 / Forge 31, which no registry here serves: a plain host for the mod, not the real code.
package net.minecraft.entity.ai.goal;

/** A goal is only kept here; the stand-in host runs no AI. */
public class Goal {
}
