// Stand-in for the host (Minecraft 1.18.2): what a client knows of a player in the game.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public record PlayerInfo(GameType m_105325_) {
}
