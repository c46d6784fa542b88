// Stand-in for the host (Minecraft 1.18.2): a level on the server side, where mobs are readied and structures placed.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
