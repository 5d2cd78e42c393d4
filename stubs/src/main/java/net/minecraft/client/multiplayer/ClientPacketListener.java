// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/** The client's connection: what it knows of the players. */
public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> players = new HashMap<>();

	@Nullable
	public PlayerInfo m_104949_(UUID id) {
		return players.get(id);
	}

	/** Host: the server announced a player. */
	public void add(PlayerInfo info) {
		players.put(info.m_105312_().getId(), info);
	}
}
