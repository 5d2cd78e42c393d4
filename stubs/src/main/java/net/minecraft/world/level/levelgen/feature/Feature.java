// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of world feature that places itself from a context; vanilla kinds register when the class loads. */
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * This random_patch takes no settings and never places anything. The game's takes a patch
	 * configuration and places a scattered patch.
	 */
	public static final Feature<NoneFeatureConfiguration> f_65763_ = Registry.m_122961_(Registry.f_122839_, "random_patch", new Feature<NoneFeatureConfiguration>(Codec.unit(() -> NoneFeatureConfiguration.f_67816_)) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
			return false;
		}
	});
	public static final Feature<OreConfiguration> f_65731_ = Registry.m_122961_(Registry.f_122839_, "ore", new OreFeature(OreConfiguration.f_67837_));
	public static final Feature<DiskConfiguration> f_65781_ = Registry.m_122961_(Registry.f_122839_, "disk", new DiskFeature());
	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> codec) {
		this.configuredCodec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
