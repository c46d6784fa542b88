// Stand-in for the host (Minecraft 1.18.2): a saved structure, its blocks at positions relative to its corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks;

	public StructureTemplate(Map<BlockPos, BlockState> blocks) {
		this.blocks = Map.copyOf(blocks);
	}

	/** Sets the blocks with pos as the corner, turned and mirrored about it and processed as the settings say; false if it holds none. */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((relative, state) -> {
			for (StructureProcessor processor : settings.processors)
				state = state == null ? null : processor.process(state);
			if (state != null)
				level.m_7731_(transform(relative, settings).offset(pos), state, flags);
		});
		return true;
	}

	private static BlockPos transform(BlockPos relative, StructurePlaceSettings settings) {
		int x = settings.mirror == Mirror.FRONT_BACK ? -relative.m_123341_() : relative.m_123341_();
		int z = settings.mirror == Mirror.LEFT_RIGHT ? -relative.m_123343_() : relative.m_123343_();
		return switch (settings.rotation) {
			case CLOCKWISE_90 -> new BlockPos(-z, relative.m_123342_(), x);
			case CLOCKWISE_180 -> new BlockPos(-x, relative.m_123342_(), -z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, relative.m_123342_(), -x);
			case NONE -> new BlockPos(x, relative.m_123342_(), z);
		};
	}
}
