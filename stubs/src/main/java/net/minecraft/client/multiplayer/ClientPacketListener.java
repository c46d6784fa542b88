// Stand-in for the host (Minecraft 1.18.2): a client's connection to a server, and what it is told of each player. The
// server is in this same game: the connection knows the client's player there.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	private final ServerPlayer serverPlayer;

	public ClientPacketListener(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
	}

	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	/** What the server tells of the player now; null for one not in the game. */
	public PlayerInfo m_104949_(UUID id) {
		return serverPlayer.m_142572_().getPlayers().stream().filter(player -> player.m_36316_().getId().equals(id)).findFirst().map(player -> new PlayerInfo(player.f_8941_.m_9290_())).orElse(null);
	}
}
