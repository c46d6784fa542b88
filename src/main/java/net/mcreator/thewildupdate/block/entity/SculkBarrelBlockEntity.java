/*
 * Holds a fixed-size list of item stacks for a block entity and exposes it through three Container
 * methods: the size, a read by index and a write by index. Reads and writes go straight to the
 * list.
 */
package net.mcreator.thewildupdate.block.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.thewildupdate.init.ThewildupdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The 27 slots a placed sculk barrel keeps its items in.
 */
public class SculkBarrelBlockEntity extends BlockEntity implements Container {
	/**
	 * Starts with ItemStack.f_41583_ in every slot, the same instance repeated 27 times. Writes
	 * only replace elements, so m_6643_ always returns 27.
	 */
	private final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(27, ItemStack.f_41583_));

	public SculkBarrelBlockEntity(BlockPos position, BlockState state) {
		super(ThewildupdateModBlockEntities.SCULK_BARREL.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public ItemStack m_8020_(int index) {
		return stacks.get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// Stores the given stack itself in the list. An index outside 0 to 26, such as 27, makes
		// the ArrayList throw IndexOutOfBoundsException, as m_8020_ does for reads.
		stacks.set(index, stack);
	}
}
