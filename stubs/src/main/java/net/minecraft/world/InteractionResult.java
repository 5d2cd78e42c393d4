// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world;

/** Outcome of an interaction. */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
