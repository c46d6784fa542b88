/*
 * A GUI button message carrying a button id and a block position as four ints. The client builds
 * it with the int constructor. buffer writes buttonID, x, y and z, and the buffer constructor
 * reads them back in that order. handler then queues handleButtonAction on the game thread with
 * the sender, and that method returns early unless the chunk at the sent position is loaded.
 */
package net.mcreator.thewildupdate.network;

import java.util.function.Supplier;

import net.mcreator.thewildupdate.ThewildupdateMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkSmithingTableGuiButtonMessage {
	private final int buttonID, x, y, z;

	public SculkSmithingTableGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SculkSmithingTableGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Each field takes 4 bytes, so a message such as (0, 10, 64, -5) is written as 16 bytes in
	 * this order.
	 */
	public static void buffer(SculkSmithingTableGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SculkSmithingTableGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The check uses the position sent in the message, not the player's own, so it tests
		// whichever block the client named.
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The Upgrade button has no action of its own: there is no procedure for it in the mod.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThewildupdateMod.addNetworkMessage(SculkSmithingTableGuiButtonMessage.class, SculkSmithingTableGuiButtonMessage::buffer, SculkSmithingTableGuiButtonMessage::new,
				SculkSmithingTableGuiButtonMessage::handler);
	}
}
