// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;

/** What the client knows of a player: profile and game mode, as the server has them. */
public class PlayerInfo {
	private final ServerPlayer player;

	public PlayerInfo(ServerPlayer player) {
		this.player = player;
	}

	public GameProfile m_105312_() {
		return player.m_36316_();
	}

	public GameType m_105325_() {
		return player.f_8941_.m_9290_();
	}
}
