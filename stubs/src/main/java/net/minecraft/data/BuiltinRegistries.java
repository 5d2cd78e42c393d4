// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** The data-driven registries built into the game. */
public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = new Registry<>(Registry.f_122885_);
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = Registry.create("worldgen/configured_feature");
	public static final Registry<PlacedFeature> f_194653_ = Registry.create("worldgen/placed_feature");

	/**
	 * Returns a plain value holder, not the key-bound registry reference the game returns.
	 */
	public static <V, T extends V> Holder<V> m_206388_(Registry<V> registry, ResourceLocation id, T value) {
		return Holder.m_205709_(registry.register(id, value));
	}

	public static <T> Holder<T> m_206380_(Registry<T> registry, String id, T value) {
		return m_206388_(registry, new ResourceLocation(id), value);
	}
}
