// Stand-in for the host (Minecraft 1.18.2): keeps the position where the biome there has the feature being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		boolean has = context.level().m_6018_().m_142572_().getGenerationSettings(context.level().m_204166_(pos).m_203334_()).hasFeature(context.topFeature());
		return has ? Stream.of(pos) : Stream.empty();
	}
}
