// Stand-in for the host (Minecraft 1.18.2): what the mod's procedures may ask of a level.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	LevelData m_6106_();
}
