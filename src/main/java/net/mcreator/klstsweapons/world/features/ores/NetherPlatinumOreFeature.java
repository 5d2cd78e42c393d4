/*
 * Adds an ore vein feature for NETHER_PLATINUM_ORE that places only in the dimension keyed
 * Level.f_46429_, and only over blocks its nested rule test accepts. Calling feature() fills three
 * static fields in turn: the feature, a configured-feature holder with a vein size of 6, and a
 * placed-feature holder with a count of 3 and a height range from anchors built from 10 and 200.
 * placedFeature() returns the last of these. At generation time m_142674_ rejects other dimensions
 * before OreFeature runs, and the rule test's type is tied to its id on common setup.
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

public class NetherPlatinumOreFeature extends OreFeature {
	/**
	 * Each stays null until feature() assigns it, so reading it before that call yields null.
	 */
	public static NetherPlatinumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The holders depend on each other in sequence, so FEATURE must be set first and
	 * PLACED_FEATURE last. A repeat call swaps all three for new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new NetherPlatinumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_weapons:nether_platinum_ore", FEATURE, new OreConfiguration(
				NetherPlatinumOreFeatureRuleTest.INSTANCE, KlstsWeaponsModBlocks.NETHER_PLATINUM_ORE.get().m_49966_(), 6));
		// Same placement shape as the copper ore, but with a count of 3 instead of 6.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_weapons:nether_platinum_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns PLACED_FEATURE exactly as feature() left it, or null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds only Level.f_46429_, which the placement override checks.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public NetherPlatinumOreFeature() {
		// Feature takes the configuration codec, so OreConfiguration.f_67837_ handles this
		// feature's settings.
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(Level.f_46429_);
	}

	/**
	 * Returns false and changes no blocks outside the dimensions in generate_dimensions. Inside
	 * them the result is whatever OreFeature returns.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherPlatinumOreFeatureRuleTest extends RuleTest {
		static final NetherPlatinumOreFeatureRuleTest INSTANCE = new NetherPlatinumOreFeatureRuleTest();
		/**
		 * Always decodes to INSTANCE and writes no fields, since the test has no settings.
		 */
		private static final Codec<NetherPlatinumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NetherPlatinumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_weapons:nether_platinum_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Set lazily on the first m_7715_ call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Looks only at the block of the state: Blocks.f_50134_ gives true and every other block
		 * gives false. The copper ore test matches the same block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50134_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the CUSTOM_MATCH that init tied to an id, so every instance reports that one
		 * type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
