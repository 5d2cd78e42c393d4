// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level.levelgen;

/** World generation steps. */
public class GenerationStep {
	/** Feature decoration steps, in the order they run. */
	public enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, UNDERGROUND_ORES, UNDERGROUND_DECORATION, FLUID_SPRINGS, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
