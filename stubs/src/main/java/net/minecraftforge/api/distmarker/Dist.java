// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written for this mod: not the real game.
package net.minecraftforge.api.distmarker;

/** The physical side. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
