/*
 * A hostile mob that adds nothing to its base class. Both constructors end at the same super call,
 * and a static builder supplies its attribute defaults.
 */
package net.mcreator.thewildupdate.entity;

import net.mcreator.thewildupdate.init.ThewildupdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SculkZombieEntity extends Monster {
	/**
	 * Packet path: the packet is ignored and the call goes to the type constructor with the
	 * registered type.
	 */
	public SculkZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThewildupdateModEntities.SCULK_ZOMBIE.get(), world);
	}

	public SculkZombieEntity(EntityType<SculkZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty hook with no setup to run.
	 */
	public static void init() {
	}

	/**
	 * Starts from the Mob base builder and overrides four attributes with 0.23, 20, 2 and 3. Each
	 * call returns the builder, so reassigning it keeps the chain.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
