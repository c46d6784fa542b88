/*
 * Checks a position holding Blocks.f_50627_ against the block below it. Over a SCULK_BLOCK, the
 * position becomes SCULK_CATALYST and the result is true. Over anything else, the lower block's
 * state is copied into the position and the result is false. A position holding any other block is
 * left alone and returns true.
 */
package net.mcreator.thewildupdate.procedures;

import net.mcreator.thewildupdate.init.ThewildupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SculkVeinAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50627_) {
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ThewildupdateModBlocks.SCULK_BLOCK.get()) {
				world.m_7731_(new BlockPos(x, y, z), ThewildupdateModBlocks.SCULK_CATALYST.get().m_49966_(), 3);
				return true;
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != ThewildupdateModBlocks.SCULK_BLOCK.get()) {
				{
					// Place the block below here, carrying over any matching properties of the current state
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(new BlockPos(x, y - 1, z));
					BlockState _bso = world.m_8055_(_pos);
					// For each property of the current state, a property with the same name on the
					// lower block is set to the current value. A value the lower block rejects
					// throws, and the empty catch swallows it, so that property keeps the lower
					// block's own value.
					for (java.util.Map.Entry<Property<?>, ?> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				return false;
			}
		}
		return true;
	}
}
