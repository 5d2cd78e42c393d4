// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** A configured feature with its placement steps. */
public class PlacedFeature {
	private final Holder<ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = placement;
	}

	public Holder<ConfiguredFeature<?, ?>> feature() {
		return feature;
	}

	public List<PlacementModifier> placement() {
		return placement;
	}
}
