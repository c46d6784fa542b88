package net.mcreator.thewildupdate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Replaces this block with Blocks.f_50016_'s default state unless the block above (y + 1) passes
 * the placement condition (m_60815_ or one of the leaves it lists).
 */
public class MangroveFruitStage1BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!MangroveFruitStage1BlockValidPlacementConditionProcedure.execute(world, x, y, z))
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
