// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written for this mod: not the real game.
package net.minecraft.client.particle;

/** The sprites of one particle type. */
public interface SpriteSet {
}
