/*
 * Boots the mod when Forge constructs it. The constructor loads the tabs and attaches each of the
 * mod's deferred registers to the mod event bus. The static channel carries any messages added
 * through addNetworkMessage. Message ids come from one shared counter, so each side must add the
 * same messages in the same order for the ids to match.
 */
package net.mcreator.thewildupdate;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thewildupdate.init.ThewildupdateModBiomes;
import net.mcreator.thewildupdate.init.ThewildupdateModBlockEntities;
import net.mcreator.thewildupdate.init.ThewildupdateModBlocks;
import net.mcreator.thewildupdate.init.ThewildupdateModEnchantments;
import net.mcreator.thewildupdate.init.ThewildupdateModEntities;
import net.mcreator.thewildupdate.init.ThewildupdateModFeatures;
import net.mcreator.thewildupdate.init.ThewildupdateModItems;
import net.mcreator.thewildupdate.init.ThewildupdateModMobEffects;
import net.mcreator.thewildupdate.init.ThewildupdateModParticleTypes;
import net.mcreator.thewildupdate.init.ThewildupdateModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("thewildupdate")
public class ThewildupdateMod {
	/**
	 * One logger, named after this class, that any code of the mod can use.
	 */
	public static final Logger LOGGER = LogManager.getLogger(ThewildupdateMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare the peer's version string with PROTOCOL_VERSION, so a peer that
	 * reports anything other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("thewildupdate", "thewildupdate"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * The next message id. It starts at 0, so the first message added gets 0 and the third gets 2.
	 */
	private static int messageID = 0;

	public ThewildupdateMod() {
		// The tabs exist before any item is built, as the items name them.
		ThewildupdateModTabs.load();
		// Each register creates its entries only once it is attached to the mod event bus here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThewildupdateModBlocks.REGISTRY.register(bus);
		ThewildupdateModItems.REGISTRY.register(bus);
		ThewildupdateModBlockEntities.REGISTRY.register(bus);
		ThewildupdateModEnchantments.REGISTRY.register(bus);
		ThewildupdateModEntities.REGISTRY.register(bus);
		ThewildupdateModMobEffects.REGISTRY.register(bus);
		ThewildupdateModFeatures.REGISTRY.register(bus);
		ThewildupdateModBiomes.REGISTRY.register(bus);
		ThewildupdateModParticleTypes.REGISTRY.register(bus);
	}

	/** Registers a message on the channel under the next free id. */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message takes the current counter value and the counter then moves on, so two calls
		// with the same class still get two different ids.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
