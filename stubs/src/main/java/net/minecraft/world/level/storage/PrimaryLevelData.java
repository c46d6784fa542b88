// Stand-in for the host (Minecraft 1.18.2): a server's world data, shared by all of its levels.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class PrimaryLevelData implements LevelData {
	private final GameRules gameRules = new GameRules();

	@Override
	public GameRules m_5470_() {
		return gameRules;
	}
}
