// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level.levelgen.placement;

/** Tries the feature a number of times. */
public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
