// Stand-in for Minecraft 1.15.2 / Forge 31, which no registry here serves: a plain host for the mod, not the real code.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Posted as a server starts, for the mods to register their dimension types. */
public class RegisterDimensionsEvent extends Event {
}
