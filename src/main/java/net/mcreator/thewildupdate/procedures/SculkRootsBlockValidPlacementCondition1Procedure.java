/*
 * Accepts a position exactly when the block state one below, at y - 1, answers true to m_60815_;
 * no other block is read.
 */
package net.mcreator.thewildupdate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SculkRootsBlockValidPlacementCondition1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) {
			return true;
		}
		return false;
	}
}
