// Stand-in for the host (Minecraft 1.18.2): anything that lives in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;

	protected Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}
}
