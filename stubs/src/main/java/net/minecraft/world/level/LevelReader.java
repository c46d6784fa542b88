// Stand-in for the host (Minecraft 1.18.2): a level as read while blocks decide whether they can stay.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockAndTintGetter {
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).isAir();
	}
}
