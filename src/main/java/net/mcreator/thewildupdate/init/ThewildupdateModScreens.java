/*
 * During client setup, links each of five menu types from ThewildupdateModMenus to the constructor
 * of a screen class, so that opening one of those menus shows its screen.
 */
package net.mcreator.thewildupdate.init;

import net.mcreator.thewildupdate.client.gui.AllayInventoryScreen;
import net.mcreator.thewildupdate.client.gui.BoatwithChestScreen;
import net.mcreator.thewildupdate.client.gui.BundleGuiScreen;
import net.mcreator.thewildupdate.client.gui.SculkBarrelGuiScreen;
import net.mcreator.thewildupdate.client.gui.SculkSmithingTableGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThewildupdateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods. The linking is therefore
		// queued with enqueueWork to run later on the main thread, where MenuScreens is not
		// touched concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ThewildupdateModMenus.ALLAY_INVENTORY, AllayInventoryScreen::new);
			MenuScreens.m_96206_(ThewildupdateModMenus.BOATWITH_CHEST, BoatwithChestScreen::new);
			MenuScreens.m_96206_(ThewildupdateModMenus.BUNDLE_GUI, BundleGuiScreen::new);
			MenuScreens.m_96206_(ThewildupdateModMenus.SCULK_BARREL_GUI, SculkBarrelGuiScreen::new);
			MenuScreens.m_96206_(ThewildupdateModMenus.SCULK_SMITHING_TABLE_GUI, SculkSmithingTableGuiScreen::new);
		});
	}
}
