/*
 * The helmet's key-press message: two ints, type and pressedms, are written, read back in the same
 * order and handed with the sender to pressAction on the game thread. pressAction only checks that
 * the chunk at the player's block position is loaded, then returns whatever the type.
 */
package net.mcreator.thewildupdate.network;

import java.util.function.Supplier;

import net.mcreator.thewildupdate.ThewildupdateMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkHelmetPressMessage {
	int type, pressedms;

	public SculkHelmetPressMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, mirroring buffer; changing the order on one side alone would swap
	 * the two values.
	 */
	public SculkHelmetPressMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SculkHelmetPressMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SculkHelmetPressMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled straight away; the queued pressAction runs later on the game thread.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_142538_()))
			return;
		// The helmet key has no action of its own: there is no procedure for it in the mod.

	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered once on common setup from the mod event bus; ::new resolves to the
		// FriendlyByteBuf constructor, which serves as the decoder.
		ThewildupdateMod.addNetworkMessage(SculkHelmetPressMessage.class, SculkHelmetPressMessage::buffer, SculkHelmetPressMessage::new, SculkHelmetPressMessage::handler);
	}
}
