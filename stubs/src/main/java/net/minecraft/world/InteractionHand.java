// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world;

/** The two hands. */
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
