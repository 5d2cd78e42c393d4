// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level.levelgen.placement;

/** Spreads the position over the chunk. */
public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
