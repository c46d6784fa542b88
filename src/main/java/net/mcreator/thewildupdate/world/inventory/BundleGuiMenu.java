/*
 * A nine-slot menu over a bundle stack's stored item list, followed by the player's main inventory
 * and hotbar. Menu slots 0 to 8 are the bundle, 9 to 35 the main inventory and 36 to 44 the
 * hotbar. The constructor copies the stack's list into a SimpleContainer, and closing writes the
 * container back to the stack. Without a stack the slots are temporary, and their items return to
 * the player at close.
 */
package net.mcreator.thewildupdate.world.inventory;

import java.util.HashMap;

import net.mcreator.thewildupdate.init.ThewildupdateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BundleGuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Filled from the block position in extraData when one is sent; otherwise each stays 0.
	 */
	public int x, y, z;
	private final SimpleContainer internal;
	private final ItemStack bundle;

	public BundleGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData, null);
	}

	/** On the server the menu opens on the bundle's stack, which keeps its items in its data. */
	public BundleGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData, ItemStack bundle) {
		super(ThewildupdateModMenus.BUNDLE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData == null ? null : extraData.m_130135_();
		if (pos != null) {
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.internal = new SimpleContainer(9);
		this.bundle = bundle;
		if (bundle != null)
			internal.m_7797_(bundle.m_41784_().m_128437_("Items", 10));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(internal, si, 8 + si * 18, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// When the menu closes, the bundle saves its items; slots of its own give them back to the player.
		if (bundle != null)
			bundle.m_41784_().m_128365_("Items", internal.m_7927_());
		else
			this.m_150411_(playerIn, internal);
	}
}
