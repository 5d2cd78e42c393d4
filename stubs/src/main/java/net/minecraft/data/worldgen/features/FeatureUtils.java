// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** Registers configured features. */
public class FeatureUtils {
	@SuppressWarnings("unchecked")
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		return (Holder<ConfiguredFeature<FC, ?>>) (Holder<?>) BuiltinRegistries.m_206380_(BuiltinRegistries.f_123861_, name, new ConfiguredFeature<>(feature, config));
	}
}
