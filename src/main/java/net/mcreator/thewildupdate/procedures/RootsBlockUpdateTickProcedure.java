/*
 * Replaces the block at (x, y, z) with the state from ROOTS.get().m_49966_() when a ROOTS_BLOCK
 * sits beside it on the +x, -x, +z or -z side or directly above it. Neighbours are tested in that
 * order, and the first match writes the state. Every branch writes the same state with flag 3, so
 * the order only changes how many lookups run. A ROOTS_BLOCK below, at y - 1, does not count, and
 * with no qualifying neighbour the world is left unchanged.
 */
package net.mcreator.thewildupdate.procedures;

import net.mcreator.thewildupdate.init.ThewildupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RootsBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == ThewildupdateModBlocks.ROOTS_BLOCK.get()) {
			world.m_7731_(new BlockPos(x, y, z), ThewildupdateModBlocks.ROOTS.get().m_49966_(), 3);
		} else {
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == ThewildupdateModBlocks.ROOTS_BLOCK.get()) {
				world.m_7731_(new BlockPos(x, y, z), ThewildupdateModBlocks.ROOTS.get().m_49966_(), 3);
			} else {
				if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == ThewildupdateModBlocks.ROOTS_BLOCK.get()) {
					world.m_7731_(new BlockPos(x, y, z), ThewildupdateModBlocks.ROOTS.get().m_49966_(), 3);
				} else {
					if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == ThewildupdateModBlocks.ROOTS_BLOCK.get()) {
						world.m_7731_(new BlockPos(x, y, z), ThewildupdateModBlocks.ROOTS.get().m_49966_(), 3);
					} else {
						if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == ThewildupdateModBlocks.ROOTS_BLOCK.get()) {
							world.m_7731_(new BlockPos(x, y, z), ThewildupdateModBlocks.ROOTS.get().m_49966_(), 3);
						}
					}
				}
			}
		}
	}
}
