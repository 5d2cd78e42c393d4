/*
 * Adds an ore vein feature that places HIGH_CARBON_ORE only in the dimension keyed Level.f_46428_,
 * and only where the nested rule test accepts the existing block. feature() must run first: it
 * creates the feature, a configured-feature holder that pairs it with an OreConfiguration, and a
 * placed-feature holder that adds a placement list. It keeps all three in static fields that
 * placedFeature() returns from. At generation time m_142674_ rejects other dimensions and then
 * lets OreFeature do the placing, using the rule test to pick which blocks to replace.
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

public class HighCarbonOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them, so a caller that reads them before that gets null.
	 */
	public static HighCarbonOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each holder is built from the one before it, so the three assignments cannot be reordered.
	 * Repeated calls replace every field with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new HighCarbonOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_weapons:high_carbon_ore", FEATURE,
				new OreConfiguration(HighCarbonOreFeatureRuleTest.INSTANCE, KlstsWeaponsModBlocks.HIGH_CARBON_ORE.get().m_49966_(), 5));
		// The placement list has a count of 2, so it makes fewer placement attempts than the end
		// tin ore's count of 5, over the same anchors 0 and 64, followed by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_weapons:high_carbon_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives back PLACED_FEATURE as feature() left it; this is null before that call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The only key allowed here is Level.f_46428_, which the placement override checks.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public HighCarbonOreFeature() {
		// Passes the OreConfiguration codec up to Feature, which uses it to handle this feature's
		// configuration.
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	/**
	 * Returns false with no blocks changed when the level's dimension key is not in
	 * generate_dimensions. In that dimension it returns OreFeature's own result unchanged.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HighCarbonOreFeatureRuleTest extends RuleTest {
		static final HighCarbonOreFeatureRuleTest INSTANCE = new HighCarbonOreFeatureRuleTest();
		/**
		 * This codec carries no data and always yields INSTANCE, because the test has nothing to
		 * configure.
		 */
		private static final Codec<HighCarbonOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<HighCarbonOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_weapons:high_carbon_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call rather than at construction.
		 */
		private List<Block> base_blocks = null;

		/**
		 * For example, a state of Blocks.f_50069_ returns true, whatever its properties are, while
		 * every other block returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the CUSTOM_MATCH that init tied to its id, so serialising this test goes
		 * through that type's codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
