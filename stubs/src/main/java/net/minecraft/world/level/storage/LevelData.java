// Stand-in for the host (Minecraft 1.18.2): the data a level reads from its world.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();
}
