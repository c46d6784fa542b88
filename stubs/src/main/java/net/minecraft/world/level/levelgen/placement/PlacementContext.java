// Stand-in for the host (Minecraft 1.18.2): the level a placed feature is placed in, and the placed feature.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

public record PlacementContext(WorldGenLevel level, PlacedFeature topFeature) {
}
