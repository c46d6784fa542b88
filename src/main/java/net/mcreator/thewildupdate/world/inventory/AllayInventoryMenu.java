/*
 * A container menu with one slot of its own above the player's 27 main-inventory and 9 hotbar
 * slots. Menu slot 0 is the allay's, slots 1 to 27 are the main inventory and slots 28 to 36 are
 * the hotbar. The three-argument constructor passes no holder, so slot 0 sits on a fresh one-item
 * SimpleContainer. The four-argument one binds to the given container. On close, items go back
 * only from the unbound container.
 */
package net.mcreator.thewildupdate.world.inventory;

import java.util.HashMap;

import net.mcreator.thewildupdate.init.ThewildupdateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class AllayInventoryMenu extends AbstractContainerMenu {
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
	private final Container internal;
	/**
	 * True only when a holder was passed in; it decides at close whether the slot's item is handed
	 * back.
	 */
	private final boolean bound;

	public AllayInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData, null);
	}

	/** On the server the allay's menu opens on the allay's own inventory, which keeps its items. */
	public AllayInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData, Container holder) {
		super(ThewildupdateModMenus.ALLAY_INVENTORY, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData == null ? null : extraData.m_130135_();
		if (pos != null) {
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.bound = holder != null;
		this.internal = bound ? holder : new SimpleContainer(1);
		this.m_38897_(new Slot(internal, 0, 80, 35));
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
		// When the menu closes, slots of its own give their items back to the player.
		if (!bound)
			this.m_150411_(playerIn, internal);
	}
}
