/*
 * A water animal that hands its per-tick update and its player interaction to two procedures. It
 * passes them its world field, three of its own values and itself, plus the player on interaction.
 * Each override runs the base logic first, then the procedure. A static builder gives attribute
 * defaults.
 */
package net.mcreator.thewildupdate.entity;

import net.mcreator.thewildupdate.init.ThewildupdateModEntities;
import net.mcreator.thewildupdate.procedures.TadpoleOnEntityTickUpdateFrogsSpawmProcedure;
import net.mcreator.thewildupdate.procedures.TadpoleRightClickedOnEntity2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TadpoleEntity extends WaterAnimal {
	public TadpoleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet path: the packet is unused; it delegates with the registered type.
		this(ThewildupdateModEntities.TADPOLE.get(), world);
	}

	public TadpoleEntity(EntityType<TadpoleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// Base tick first, so the procedure sees the entity's state after this tick's update.
		super.m_6075_();
		// Called on every tick on each side that ticks the entity; the code makes no side check.
		TadpoleOnEntityTickUpdateFrogsSpawmProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The base result is discarded. The procedure always runs afterwards and the method
		// returns SUCCESS on both sides.
		super.m_6071_(sourceentity, hand);
		TadpoleRightClickedOnEntity2Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	/**
	 * Attribute defaults: 0.3, 6, 0 and 0 over the Mob base builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
