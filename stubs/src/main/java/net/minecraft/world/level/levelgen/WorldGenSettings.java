// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

/** The world's dimensions. */
public class WorldGenSettings {
	private final Registry<LevelStem> dimensions = new Registry<>(LevelStem.REGISTRY);

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
