// Stand-in for the host (Minecraft 1.18.2): a level as world generation sees it.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor {
	/** The height of the column: one above its highest block that is not air, or the bottom of the world. */
	int m_6924_(Heightmap.Types type, int x, int z);
}
