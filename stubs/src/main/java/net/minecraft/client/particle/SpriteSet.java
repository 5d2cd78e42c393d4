// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.client.particle;

/** The sprites of one particle type. */
public interface SpriteSet {
}
