// Stand-in for the host (Minecraft 1.18.2): a client's connection to a server, with what it knows of each player. The
// server is in this same game: the connection knows the client's player there.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();
	private final ServerPlayer serverPlayer;

	public ClientPacketListener(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
		serverPlayer.m_142572_().getPlayers().forEach(player -> playerInfoMap.put(player.m_36316_().getId(), new PlayerInfo(player.f_8941_.m_9290_())));
	}

	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}
}
