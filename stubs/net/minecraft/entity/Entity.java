// Stand-in for Minecraft: an entity in a world, of its type.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> type, World world) {
		// The world is dropped here; Minecraft's entity keeps it.
		this.type = type;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}
}
