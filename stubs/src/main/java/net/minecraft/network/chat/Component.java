// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written for this mod: not the real game.
package net.minecraft.network.chat;

/** A chat text. */
public interface Component {
	String getString();
}
