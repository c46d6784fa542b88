// Stand-in for the host (Minecraft 1.18.2): anything that lives in a level, at a position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private double x;
	private double y;
	private double z;

	protected Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return new BlockPos(x, y, z);
	}

	/** Moves this entity to the same position in another level. */
	public Entity m_5489_(ServerLevel destination) {
		f_19853_.entities.remove(this);
		f_19853_ = destination;
		destination.entities.add(this);
		return this;
	}
}
