/*
 * A pathfinding mob that acts as a dark oak chest boat. Its right-click opens a BoatwithChestMenu
 * for server players, backed by the 27-slot container stored in the entity. Construction from a
 * spawn packet defers to the typed constructor, and createAttributes gives four fixed values.
 */
package net.mcreator.thewildupdate.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.thewildupdate.init.ThewildupdateModEntities;
import net.mcreator.thewildupdate.world.inventory.BoatwithChestMenu;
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
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DarkOakBoatwithChestEntityEntity extends PathfinderMob {
	// the chest its menu opens on, which keeps its items
	private final SimpleContainer container = new SimpleContainer(27);

	/**
	 * Ignores the packet and looks up DARK_OAK_BOATWITH_CHEST_ENTITY for the type.
	 */
	public DarkOakBoatwithChestEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThewildupdateModEntities.DARK_OAK_BOATWITH_CHEST_ENTITY.get(), world);
	}

	public DarkOakBoatwithChestEntityEntity(EntityType<DarkOakBoatwithChestEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The superclass interaction runs first, but its result is not used. SUCCESS is returned
		// in every case.
		super.m_6071_(sourceentity, hand);
		// Only the server-side player type passes, so the client never opens the menu directly.
		if (sourceentity instanceof ServerPlayer player) {
			BlockPos pos = sourceentity.m_142538_();
			// The buffer carries the player's block position to the menu. Since the lambda reads
			// the container field, each viewer of this boat works on the same 27 slots.
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new BoatwithChestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), container), new TextComponent("Boat with Chest")), pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Registers no spawn rules, unlike AllayEntity.init.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four values as the other chest boats: 0.3, 10, 0 and 0, each set on the reassigned
		// builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
