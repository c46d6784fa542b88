/*
 * Reports whether the block above (y + 1) can hold the fruit. It does when that state passes
 * m_60815_, or when its block is MANGROVE_LEAVES or Blocks.f_50050_, f_50054_, f_152470_ or
 * f_152471_. MangroveFruitStage1BlockAddedProcedure calls this and replaces the fruit's position
 * when it returns false.
 */
package net.mcreator.thewildupdate.procedures;

import net.mcreator.thewildupdate.init.ThewildupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MangroveFruitStage1BlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()
				|| (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == ThewildupdateModBlocks.MANGROVE_LEAVES.get()
						|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50050_)
				|| (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50054_
						|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_152470_)
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_152471_)
			return true;
		return false;
	}
}
