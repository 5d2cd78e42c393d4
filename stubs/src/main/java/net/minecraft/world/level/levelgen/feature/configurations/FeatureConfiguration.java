// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level.levelgen.feature.configurations;

/** Settings of a configured feature. */
public interface FeatureConfiguration {
}
