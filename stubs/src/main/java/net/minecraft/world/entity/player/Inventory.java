// Stand-in for the host (Minecraft 1.18.2): a player's 36 slots, the selected one held in the main hand. Stacks are not
// merged here.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/** Puts the stack in the first empty slot; false, and the stack kept, where there is none. */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < items.size() && !stack.m_41619_(); slot++) {
			if (items.get(slot).m_41619_()) {
				items.set(slot, stack);
				return true;
			}
		}
		return false;
	}

	/** Puts the stack back in the first empty slot, or drops it where the player stands when there is none. */
	public void m_150079_(ItemStack stack) {
		if (!stack.m_41619_() && !m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	/** Takes up to max of the matching items from these slots, then from the crafting slots; returns how many. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int taken = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int slot = 0; slot < container.m_6643_() && taken < max; slot++) {
				ItemStack stack = container.m_8020_(slot);
				if (!stack.m_41619_() && matches.test(stack)) {
					int count = Math.min(stack.m_41613_(), max - taken);
					stack.m_41774_(count);
					taken += count;
				}
			}
		}
		return taken;
	}
}
