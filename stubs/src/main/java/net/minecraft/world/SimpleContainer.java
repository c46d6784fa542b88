// Stand-in for the host (Minecraft 1.18.2): a container of a fixed number of slots, empty at first.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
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

	/** Puts each saved stack in the first empty slot; stacks are not merged here. */
	public void m_7797_(ListTag saved) {
		for (CompoundTag stack : saved)
			for (int slot = 0; slot < items.size(); slot++)
				if (items.get(slot).m_41619_()) {
					items.set(slot, ItemStack.of(stack));
					break;
				}
	}

	/** Saves the stacks it holds, the empty slots left out. */
	public ListTag m_7927_() {
		ListTag saved = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				saved.add(stack.save(new CompoundTag()));
		return saved;
	}
}
