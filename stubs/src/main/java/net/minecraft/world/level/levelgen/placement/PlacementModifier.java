// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level.levelgen.placement;

/** One step of where a placed feature goes; only named here, since the host places features directly. */
public abstract class PlacementModifier {
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
