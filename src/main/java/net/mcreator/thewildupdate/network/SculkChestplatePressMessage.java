/*
 * Carries a key press from client to server as two ints, type then pressedms. On receipt the
 * handler queues pressAction on the game thread for the sending player. There, once the chunk at
 * the player's block position is confirmed loaded, type 0 runs
 * SculkChestplatePressOnKeyPressedProcedure with a map of world, coordinates and player. The
 * message type registers itself during common setup.
 */
package net.mcreator.thewildupdate.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thewildupdate.ThewildupdateMod;
import net.mcreator.thewildupdate.procedures.SculkChestplatePressOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkChestplatePressMessage {
	int type, pressedms;

	public SculkChestplatePressMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order that buffer writes; each field is a 4-byte int, so one message
	 * is 8 bytes.
	 */
	public SculkChestplatePressMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SculkChestplatePressMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SculkChestplatePressMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run inline because the handler is called off the game thread; the
		// packet is marked handled at once, before the queued work runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_142538_()))
			return;
		// Any type other than 0 passes the check and then does nothing. The procedure takes its
		// inputs from the map by these string keys, with x, y and z boxed as Doubles.
		if (type == 0) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("entity", entity);
			SculkChestplatePressOnKeyPressedProcedure.executeProcedure(dependencies);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThewildupdateMod.addNetworkMessage(SculkChestplatePressMessage.class, SculkChestplatePressMessage::buffer, SculkChestplatePressMessage::new, SculkChestplatePressMessage::handler);
	}
}
