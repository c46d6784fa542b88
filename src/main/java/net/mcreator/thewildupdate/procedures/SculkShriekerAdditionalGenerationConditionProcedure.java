/*
 * True only when the position itself holds Blocks.f_50627_ and the block directly below is
 * SCULK_BLOCK; any other pairing returns false. Both blocks are only read and the world is not
 * changed.
 */
package net.mcreator.thewildupdate.procedures;

import net.mcreator.thewildupdate.init.ThewildupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SculkShriekerAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ThewildupdateModBlocks.SCULK_BLOCK.get() && world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50627_) {
			return true;
		}
		return false;
	}
}
