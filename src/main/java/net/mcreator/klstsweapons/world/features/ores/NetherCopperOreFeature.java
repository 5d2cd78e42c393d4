/*
 * Adds an ore vein feature that places NETHER_COPPER_ORE only in the dimension keyed
 * Level.f_46429_, and only over blocks that its nested rule test accepts. feature() chains three
 * static values: the feature instance, a configured-feature holder with a vein size of 10, and a
 * placed-feature holder with six placement attempts. placedFeature() simply returns the last of
 * these. During generation m_142674_ first checks the dimension and then delegates to OreFeature,
 * and the rule test's type is tied to an id when common setup fires.
 */
package net.mcreator.klstsweapons.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.klstsweapons.init.KlstsWeaponsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class NetherCopperOreFeature extends OreFeature {
	/**
	 * All three are null until feature() runs, and placedFeature() returns null if it is called
	 * earlier.
	 */
	public static NetherCopperOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * CONFIGURED_FEATURE needs FEATURE and PLACED_FEATURE needs CONFIGURED_FEATURE, which fixes
	 * this order. Calling it again overwrites all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new NetherCopperOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_weapons:nether_copper_ore", FEATURE, new OreConfiguration(
				NetherCopperOreFeatureRuleTest.INSTANCE, KlstsWeaponsModBlocks.NETHER_COPPER_ORE.get().m_49966_(), 10));
		// The height range comes from HeightRangePlacement.m_191680_ with anchors built from 10
		// and 200. That is a different factory and span from the ones the end tin and high carbon
		// ores use.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_weapons:nether_copper_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the holder stored by feature(), or null before that call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Contains only Level.f_46429_, the same key the platinum ore feature uses.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public NetherCopperOreFeature() {
		// Hands OreConfiguration's codec to Feature, so this feature can read and write its
		// configuration.
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(Level.f_46429_);
	}

	/**
	 * If the level's dimension key is not in generate_dimensions, it returns false with no ore
	 * placed. Otherwise it returns OreFeature's result unchanged.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherCopperOreFeatureRuleTest extends RuleTest {
		static final NetherCopperOreFeatureRuleTest INSTANCE = new NetherCopperOreFeatureRuleTest();
		/**
		 * A unit codec, which stores nothing and always decodes to INSTANCE.
		 */
		private static final Codec<NetherCopperOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NetherCopperOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_weapons:nether_copper_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first m_7715_ call sets it.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true for any state of Blocks.f_50134_, whatever its properties, and false for
		 * every other block. The platinum ore's rule test accepts the same block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50134_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Gives back the CUSTOM_MATCH that init tied to an id, keeping the test and its codec
		 * together.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
