/*
 * Declares two client key mappings and registers them during client setup. On each matching key
 * press it sends the corresponding network message to the server and also runs that message's
 * pressAction locally. The mappings are static and shared between the mod-bus setup handler and
 * the nested Forge-bus listener.
 */
package net.mcreator.thewildupdate.init;

import net.mcreator.thewildupdate.ThewildupdateMod;
import net.mcreator.thewildupdate.network.SculkChestplatePressMessage;
import net.mcreator.thewildupdate.network.SculkHelmetPressMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThewildupdateModKeyMappings {
	/**
	 * Default keys are given as GLFW key codes, in the miscellaneous category. Players can rebind
	 * them, which is why the listener compares against getKey() rather than these numbers.
	 */
	public static final KeyMapping SCULK_HELMET_PRESS = new KeyMapping("key.thewildupdate.sculk_helmet_press", 72, "key.categories.misc");
	public static final KeyMapping SCULK_CHESTPLATE_PRESS = new KeyMapping("key.thewildupdate.sculk_chestplate_press", 67, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SCULK_HELMET_PRESS);
		ClientRegistry.registerKeyBinding(SCULK_CHESTPLATE_PRESS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Nothing happens unless f_91080_ is null. The two checks below are independent, so
			// one key bound to both mappings sends both messages. Only action value 1 counts.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == SCULK_HELMET_PRESS.getKey().m_84873_() && event.getAction() == 1) {
					ThewildupdateMod.PACKET_HANDLER.sendToServer(new SculkHelmetPressMessage(0, 0));
					SculkHelmetPressMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == SCULK_CHESTPLATE_PRESS.getKey().m_84873_() && event.getAction() == 1) {
					ThewildupdateMod.PACKET_HANDLER.sendToServer(new SculkChestplatePressMessage(0, 0));
					SculkChestplatePressMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
