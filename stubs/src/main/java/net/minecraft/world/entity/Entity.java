// Stand-in for the host (Minecraft 1.18.2): anything that lives in a level, at a position. Each game tick of its level
// runs its tick.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity implements CommandSource {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	/** Moves the entity; its facing is not modelled. */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	/** Takes the entity out of its level for good. */
	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}

	public boolean m_146910_() {
		return removed;
	}

	/** A player uses a hand on this entity. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public MinecraftServer m_142572_() {
		return f_19853_.m_142572_();
	}

	/** The entity as the source of a command, where it stands, with no permission of its own. */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, new Vec3(x, y, z), Vec2.f_82462_, f_19853_ instanceof ServerLevel level ? level : null, 0, type.getRegistryName() + "", new TextComponent(type.getRegistryName() + ""), m_142572_(), this);
	}

	/** Moves this entity to the same position in another level. */
	public Entity m_5489_(ServerLevel destination) {
		f_19853_.entities.remove(this);
		f_19853_ = destination;
		destination.entities.add(this);
		return this;
	}
}
