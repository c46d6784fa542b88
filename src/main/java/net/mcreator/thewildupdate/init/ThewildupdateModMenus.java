/*
 * Builds five menu types when the class loads, each from a factory that passes window id, player
 * inventory and extra data to the menu's constructor, and queues them in a private list.
 * registerContainers later hands that whole list to the registry in one call. The list must exist
 * before any constant is made.
 */
package net.mcreator.thewildupdate.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thewildupdate.world.inventory.AllayInventoryMenu;
import net.mcreator.thewildupdate.world.inventory.BoatwithChestMenu;
import net.mcreator.thewildupdate.world.inventory.BundleGuiMenu;
import net.mcreator.thewildupdate.world.inventory.SculkBarrelGuiMenu;
import net.mcreator.thewildupdate.world.inventory.SculkSmithingTableGuiMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * The menu types are made when this class loads and registered in the menu registry's event; the client makes each
 * menu from the data the server sends with it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewildupdateModMenus {
	/**
	 * Declared before the constants because static fields initialise in order; declared after
	 * them, register would find this list still null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<AllayInventoryMenu> ALLAY_INVENTORY = register("allay_inventory", (id, inv, extraData) -> new AllayInventoryMenu(id, inv, extraData));
	public static final MenuType<BoatwithChestMenu> BOATWITH_CHEST = register("boatwith_chest", (id, inv, extraData) -> new BoatwithChestMenu(id, inv, extraData));
	public static final MenuType<BundleGuiMenu> BUNDLE_GUI = register("bundle_gui", (id, inv, extraData) -> new BundleGuiMenu(id, inv, extraData));
	public static final MenuType<SculkBarrelGuiMenu> SCULK_BARREL_GUI = register("sculk_barrel_gui", (id, inv, extraData) -> new SculkBarrelGuiMenu(id, inv, extraData));
	public static final MenuType<SculkSmithingTableGuiMenu> SCULK_SMITHING_TABLE_GUI = register("sculk_smithing_table_gui", (id, inv, extraData) -> new SculkSmithingTableGuiMenu(id, inv, extraData));

	/**
	 * Each type gets its name under the mod's namespace before it is queued, so every entry is
	 * already named when registerAll receives it.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(new ResourceLocation("thewildupdate", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every queued type at once, in declaration order. The array is typed from the
		// list's own contents.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
