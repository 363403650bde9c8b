// Stand-in for Minecraft 1.15.2 / Forge 31, which no registry here serves: a plain host for the mod, not the real code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** A world is its seed and the entities put into it; no terrain, no ticking. */
public class World implements IWorld {
	private final long seed;
	private final List<Entity> entities = new ArrayList<>();

	public World(long seed) {
		this.seed = seed;
	}

	public long func_72905_C() {
		return seed;
	}

	public boolean addEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
