/*
 * Reports whether a sapling may stand at (x, y, z) by checking the block directly below (y - 1)
 * against nine allowed blocks: MUD_BLOCK and eight Blocks constants. The state below is fetched
 * again for each comparison, and || stops at the first match. Any other block gives false.
 */
package net.mcreator.thewildupdate.procedures;

import net.mcreator.thewildupdate.init.ThewildupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MangroveSaplingBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only the block type is compared, so an allowed block counts whatever its state
		// properties are.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50546_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50599_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152549_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50129_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ThewildupdateModBlocks.MUD_BLOCK.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50195_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152544_)
			return true;
		return false;
	}
}
