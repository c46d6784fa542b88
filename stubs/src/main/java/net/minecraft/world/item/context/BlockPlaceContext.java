// Stand-in for the host (Minecraft 1.18.2): an item placing a block against a face: in the clicked position where
// that is empty, else beside it.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.player, context.hand, context.hitResult);
	}

	@Override
	public BlockPos m_8083_() {
		BlockPos clicked = super.m_8083_();
		return m_43725_().m_46859_(clicked) ? clicked : clicked.m_142300_(m_43719_());
	}
}
