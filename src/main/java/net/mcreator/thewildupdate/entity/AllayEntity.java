/*
 * A pathfinding mob with a one-slot inventory. When a server player right-clicks it, an
 * AllayInventoryMenu opens on the container the entity holds. init links natural spawning to a
 * game rule through a ground spawn placement, and createAttributes supplies four base attribute
 * values.
 */
package net.mcreator.thewildupdate.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.thewildupdate.init.ThewildupdateModEntities;
import net.mcreator.thewildupdate.init.ThewildupdateModGameRules;
import net.mcreator.thewildupdate.world.inventory.AllayInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AllayEntity extends PathfinderMob {
	// the inventory its menu opens on, which keeps its items
	private final SimpleContainer container = new SimpleContainer(1);

	/**
	 * Used for a client spawn message. The packet itself is ignored, and the type is taken from
	 * the ALLAY registry entry.
	 */
	public AllayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThewildupdateModEntities.ALLAY.get(), world);
	}

	public AllayEntity(EntityType<AllayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The superclass result is thrown away. SUCCESS is returned whether or not a menu opens.
		super.m_6071_(sourceentity, hand);
		// A client-side player fails this check, so only the server opens the menu and sends it on
		// through NetworkHooks.
		if (sourceentity instanceof ServerPlayer player) {
			BlockPos pos = sourceentity.m_142538_();
			// The lambda captures this entity's container, so every menu opened on the same allay
			// works on one shared slot. The player's position is written into the menu's buffer
			// and also passed to openGui.
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new AllayInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), container), new TextComponent("Allay")), pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Calls ALLAY.get(), so it must run after that entity type is registered. The predicate
	 * ignores the type, reason, position and random arguments, so all candidate spots in a world
	 * pass or fail together, depending only on the rule's current value.
	 */
	public static void init() {
		// natural spawning follows the allaySpawn game rule
		SpawnPlacements.m_21754_(ThewildupdateModEntities.ALLAY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_6106_().m_5470_().m_46207_(ThewildupdateModGameRules.ALLAYSPAWN));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each call returns the builder, which is reassigned. The first value, 0.1, is lower than
		// the chest boats' 0.3, and the second, 20, is double their 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
