// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.network.chat;

/** A chat text. */
public interface Component {
	String getString();
}
