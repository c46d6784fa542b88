// Stand-in for the host (Minecraft 1.18.2): an item placing a block against a face.
package net.minecraft.world.item.context;

import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(BlockHitResult hitResult) {
		super(hitResult);
	}
}
