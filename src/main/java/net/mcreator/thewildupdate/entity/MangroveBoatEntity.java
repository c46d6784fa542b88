/*
 * A pathfinding mob for the mangrove boat with no container and no right-click handler, unlike
 * MangroveChestBoatEntity. It only offers the two constructors and base attributes.
 */
package net.mcreator.thewildupdate.entity;

import net.mcreator.thewildupdate.init.ThewildupdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MangroveBoatEntity extends PathfinderMob {
	public MangroveBoatEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is the MANGROVE_BOAT registry entry.
		this(ThewildupdateModEntities.MANGROVE_BOAT.get(), world);
	}

	public MangroveBoatEntity(EntityType<MangroveBoatEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers nothing, so no spawn placement is set here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 0.3, 10, 0 and 0 match those of the chest boats.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
