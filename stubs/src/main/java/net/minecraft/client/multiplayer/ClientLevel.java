// Stand-in for the host (Minecraft 1.18.2): the client's copy of the level its player is in. Blocks do not tick on
// the client.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	public ClientLevel(LevelData levelData, ResourceKey<Level> dimension) {
		super(levelData, dimension);
	}

	@Override
	public boolean m_5776_() {
		return true;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}
}
