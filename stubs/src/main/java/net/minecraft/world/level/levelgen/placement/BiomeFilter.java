// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level.levelgen.placement;

/** Keeps positions whose biome has the feature. */
public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
