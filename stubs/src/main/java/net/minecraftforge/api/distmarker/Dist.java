// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraftforge.api.distmarker;

/** The physical side. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
