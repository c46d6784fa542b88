/*
 * Checks that blocks, entities and items open their menus on the server player and their screens
 * on the client, and that items put into a menu stay with its container or come back to the
 * player. joinedPlayer adds a player to a new server's level and joins the client with it, so each
 * open can be checked on both sides: player.f_36096_ for the menu and the client's f_91080_ for
 * the screen. use clicks a block's UP face with the main-hand stack. putAndReopen runs the open,
 * store, close and reopen cycle that the allay, boat and bundle checks share.
 */
package net.mcreator.thewildupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import net.mcreator.thewildupdate.block.entity.SculkBarrelBlockEntity;
import net.mcreator.thewildupdate.client.gui.AllayInventoryScreen;
import net.mcreator.thewildupdate.client.gui.BoatwithChestScreen;
import net.mcreator.thewildupdate.client.gui.BundleGuiScreen;
import net.mcreator.thewildupdate.client.gui.SculkBarrelGuiScreen;
import net.mcreator.thewildupdate.client.gui.SculkSmithingTableGuiScreen;
import net.mcreator.thewildupdate.init.ThewildupdateModBlocks;
import net.mcreator.thewildupdate.init.ThewildupdateModEntities;
import net.mcreator.thewildupdate.init.ThewildupdateModItems;
import net.mcreator.thewildupdate.network.SculkSmithingTableGuiButtonMessage;
import net.mcreator.thewildupdate.world.inventory.AllayInventoryMenu;
import net.mcreator.thewildupdate.world.inventory.BoatwithChestMenu;
import net.mcreator.thewildupdate.world.inventory.BundleGuiMenu;
import net.mcreator.thewildupdate.world.inventory.SculkBarrelGuiMenu;
import net.mcreator.thewildupdate.world.inventory.SculkSmithingTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	/**
	 * Off the origin at (5, 64, 7), so a menu carrying zeros for x, y or z would fail the position
	 * checks.
	 */
	private static final BlockPos POS = new BlockPos(5, 64, 7);

	@BeforeAll
	static void load() {
		TestGame.load();
	}

	private static ServerPlayer joinedPlayer(MinecraftServer server) {
		ServerPlayer player = server.addPlayer(server.m_129783_());
		// Joins the client with the same player, so screen checks can sit alongside the menu
		// checks.
		Minecraft.m_91087_().joinServer(player);
		return player;
	}

	private static void use(ServerPlayer player, BlockPos pos) {
		// Sends the main-hand stack with a hit on the UP face at the block's own coordinates, with
		// the inside flag false.
		player.f_8941_.useItemOn(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	@Test
	void usingTheSculkBarrelOpensItsMenuAndScreenAndItsItemsStayInIt() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = joinedPlayer(server);
		server.m_129783_().m_7731_(POS, ThewildupdateModBlocks.SCULK_BARREL.get().m_49966_(), 3);
		use(player, POS);
		SculkBarrelGuiMenu menu = assertInstanceOf(SculkBarrelGuiMenu.class, player.f_36096_);
		SculkBarrelGuiScreen screen = assertInstanceOf(SculkBarrelGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// The screen's menu must carry the barrel's position in its x, y and z fields.
		assertEquals(POS, new BlockPos(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		ItemStack stored = new ItemStack(Items.f_42518_, 5);
		// Slot 4 gets a stack of 5 that must outlive closing.
		menu.getSlot(4).set(stored);

		// m_7933_ with 256 must close the screen: f_91080_ becomes null and the player's open menu
		// falls back to f_36095_.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		// After reopening, slot 4 and the barrel's block entity must both hold the very same stack
		// object, so the menu's slot reads from the block entity's own storage.
		use(player, POS);
		assertSame(stored, player.f_36096_.getSlot(4).getItem());
		assertSame(stored, ((SculkBarrelBlockEntity) server.m_129783_().m_7702_(POS)).m_8020_(4));
	}

	@Test
	void theSmithingTableOpensItsMenuItsButtonMessageReachesTheServerWithTheTablesPositionAndClosingGivesItsItemsBackOrDropsThem() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = joinedPlayer(server);
		server.m_129783_().m_7731_(POS, ThewildupdateModBlocks.SCULK_SMITHING_TABLE.get().m_49966_(), 3);
		use(player, POS);
		SculkSmithingTableGuiMenu menu = assertInstanceOf(SculkSmithingTableGuiMenu.class, player.f_36096_);
		SculkSmithingTableGuiScreen screen = assertInstanceOf(SculkSmithingTableGuiScreen.class, Minecraft.m_91087_().f_91080_);

		// Clearing the handler's delivered list first makes index 0 the message from this press.
		ThewildupdateMod.PACKET_HANDLER.delivered.clear();
		((Button) screen.renderables.get(0)).onPress();
		SculkSmithingTableGuiButtonMessage message = assertInstanceOf(SculkSmithingTableGuiButtonMessage.class, ThewildupdateMod.PACKET_HANDLER.delivered.get(0));
		FriendlyByteBuf sent = new FriendlyByteBuf(Unpooled.buffer());
		SculkSmithingTableGuiButtonMessage.buffer(message, sent);
		assertEquals(0, sent.readInt());
		assertEquals(POS, sent.m_130135_());

		ItemStack ingot = new ItemStack(ThewildupdateModItems.SCULK_INGOT.get());
		ItemStack netherite = new ItemStack(Items.f_42418_);
		menu.getSlot(0).set(ingot);
		menu.getSlot(1).set(netherite);
		// Slots 1 to 35 each get one item, so only slot 0 is free: on closing, the ingot from menu
		// slot 0 fits into it, and the stack from menu slot 1 has no room and must be dropped as
		// the level's newest entity.
		for (int slot = 1; slot < 36; slot++)
			player.m_150109_().m_6836_(slot, new ItemStack(Items.f_42518_));
		player.m_6915_();
		assertSame(ingot, player.m_150109_().m_8020_(0));
		assertSame(netherite, assertInstanceOf(ItemEntity.class, server.m_129783_().entities.get(server.m_129783_().entities.size() - 1)).m_32055_());
	}

	@Test
	void theAllayChestBoatsAndBundlesOpenTheirMenusWithTheirScreensAndEachKeepsItsOwnItems() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = joinedPlayer(server);
		Entity allay = ThewildupdateModEntities.ALLAY.get().m_20615_(level);
		level.m_7967_(allay);
		// Wrapped in a Runnable so putAndReopen can open the allay twice.
		Runnable openAllay = () -> player.interactOn(allay, InteractionHand.MAIN_HAND);
		ItemStack stored = putAndReopen(player, openAllay, AllayInventoryMenu.class, AllayInventoryScreen.class);
		assertSame(stored, player.f_36096_.getSlot(0).getItem());

		// Two chest boats of different types both open BoatwithChestMenu; after storing through
		// the first, the second's slot 0 must still be empty, so each boat keeps its own items.
		Entity[] boats = {ThewildupdateModEntities.MANGROVE_CHEST_BOAT.get().m_20615_(level), ThewildupdateModEntities.OAK_BOAT_WITH_CHEST.get().m_20615_(level)};
		for (Entity boat : boats)
			level.m_7967_(boat);
		stored = putAndReopen(player, () -> player.interactOn(boats[0], InteractionHand.MAIN_HAND), BoatwithChestMenu.class, BoatwithChestScreen.class);
		assertSame(stored, player.f_36096_.getSlot(0).getItem());
		player.interactOn(boats[1], InteractionHand.MAIN_HAND);
		assertTrue(player.f_36096_.getSlot(0).getItem().m_41619_());

		// Two separate stacks of the same bundle item, used one after the other from the main
		// hand.
		ItemStack[] bundles = {new ItemStack(ThewildupdateModItems.SCULK_BUNDLE.get()), new ItemStack(ThewildupdateModItems.SCULK_BUNDLE.get())};
		Runnable openBundle = () -> player.f_8941_.useItem(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		player.setItemInHand(InteractionHand.MAIN_HAND, bundles[0]);
		stored = putAndReopen(player, openBundle, BundleGuiMenu.class, BundleGuiScreen.class);
		// A reopened bundle may hand back a new stack, so only the item and the count of 5 are
		// compared, not identity.
		assertSame(stored.m_41720_(), player.f_36096_.getSlot(0).getItem().m_41720_());
		assertEquals(5, player.f_36096_.getSlot(0).getItem().m_41613_());
		// The first bundle's menu is closed before the hand switches; the second bundle's slot 0
		// must be empty, so contents belong to each stack, not to the item.
		player.m_6915_();
		player.setItemInHand(InteractionHand.MAIN_HAND, bundles[1]);
		openBundle.run();
		assertTrue(player.f_36096_.getSlot(0).getItem().m_41619_());
	}

	/** Opens the menu, puts a stack in its first slot, closes it and opens it again; returns the stack. */
	private static ItemStack putAndReopen(ServerPlayer player, Runnable open, Class<?> menu, Class<?> screen) {
		open.run();
		// Menu and screen classes are checked only on the first open; callers check what the
		// reopen shows.
		assertInstanceOf(menu, player.f_36096_);
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
		ItemStack stored = new ItemStack(Items.f_42518_, 5);
		player.f_36096_.getSlot(0).set(stored);
		player.m_6915_();
		// The stored stack must not come back into the player's inventory on closing, which shows
		// the container kept it.
		assertFalse(player.m_150109_().items.contains(stored));
		open.run();
		return stored;
	}
}
