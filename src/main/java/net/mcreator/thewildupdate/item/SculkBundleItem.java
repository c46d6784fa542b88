/*
 * An item whose use opens a BundleGuiMenu for a server-side player. The menu gets the player's
 * block position, written into a fresh byte buffer, plus the value m_21120_ gives for the hand
 * used. The base use result is returned whether or not a menu opened.
 */
package net.mcreator.thewildupdate.item;

import io.netty.buffer.Unpooled;
import net.mcreator.thewildupdate.init.ThewildupdateModTabs;
import net.mcreator.thewildupdate.world.inventory.BundleGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens its menu when used; the items put in it are kept in the stack's data.
 */
public class SculkBundleItem extends Item {
	public SculkBundleItem() {
		super(new Item.Properties().m_41491_(ThewildupdateModTabs.TAB_DEEP_DARK_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The pattern both tests and binds the player: for a client-side player nothing opens
		// here, since NetworkHooks.openGui runs on the server and has the client build the
		// matching menu.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_142538_();
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new BundleGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), entity.m_21120_(hand)), new TextComponent("Sculk Bundle")), pos);
		}
		return ar;
	}
}
