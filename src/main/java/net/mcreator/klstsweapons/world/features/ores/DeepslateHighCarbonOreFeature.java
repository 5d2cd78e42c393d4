/*
 * Builds an ore-vein feature that places DEEPSLATE_HIGH_CARBON_ORE block states, plus configured
 * and placed forms of it that differ from CassiteriteFeature in vein size, count, height range and
 * target blocks. feature() must run first: it creates the feature, configures it with the nested
 * rule test and a vein size of 5, then wraps that in a placed feature, keeping each in a static
 * field. At placement, the override stops dimensions outside generate_dimensions, and OreFeature's
 * rule test limits replacement to two block kinds.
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

public class DeepslateHighCarbonOreFeature extends OreFeature {
	public static DeepslateHighCarbonOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DeepslateHighCarbonOreFeature();
		// Uses the FEATURE assigned on the line before. The trailing 5 is the vein size, half of
		// the cassiterite value.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_weapons:deepslate_high_carbon_ore", FEATURE,
				new OreConfiguration(DeepslateHighCarbonOreFeatureRuleTest.INSTANCE,
						KlstsWeaponsModBlocks.DEEPSLATE_HIGH_CARBON_ORE.get().m_49966_(), 5));
		// With a count of 2, each pass yields two attempts. They are spread by InSquarePlacement,
		// given heights between the anchors built from -60 and -1 through a different
		// HeightRangePlacement factory than cassiterite's, and then filtered by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_weapons:deepslate_high_carbon_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(-1)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateHighCarbonOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key missing from the set ends placement here with false, and the parent ore
		// logic never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateHighCarbonOreFeatureRuleTest extends RuleTest {
		static final DeepslateHighCarbonOreFeatureRuleTest INSTANCE = new DeepslateHighCarbonOreFeatureRuleTest();
		/**
		 * Decoding always yields the shared INSTANCE, because the test has no fields worth
		 * storing.
		 */
		private static final Codec<DeepslateHighCarbonOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepslateHighCarbonOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DeepslateHighCarbonOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * Registers the type under deepslate_high_carbon_ore_match at common setup. m_7319_
		 * returns the same CUSTOM_MATCH, so the test and its registered type agree.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_weapons:deepslate_high_carbon_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled once, on the first call. It holds the same two Blocks fields as
			// CassiteriteFeature's list without f_50069_, so only those two blocks can be replaced
			// here.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_152551_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
