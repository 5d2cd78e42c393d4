// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import standin.Host;

/** The client's player. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	/** Tells the server to close the menu, closes it here and closes the screen. */
	@Override
	public void m_6915_() {
		ServerPlayer server = Host.serverPlayer();
		if (server.f_36096_ != null)
			server.f_36096_.m_6877_(server);
		server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
