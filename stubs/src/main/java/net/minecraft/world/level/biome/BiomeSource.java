// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level.biome;

/** Decides the biomes of a dimension. */
public abstract class BiomeSource {
}
