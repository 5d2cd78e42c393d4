/*
 * Adds an ore vein feature that places the END_TIN_ORE block only in the dimension whose key is
 * Level.f_46430_, and only over blocks that the nested rule test accepts. The static feature()
 * builds the feature, wraps it with an OreConfiguration into a configured-feature holder, then
 * wraps that with a placement list into a placed-feature holder. All three are kept in static
 * fields, and placedFeature() later hands the last one out. During generation m_142674_ screens
 * the dimension first and then defers to OreFeature, which checks candidate blocks with the rule
 * test.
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

public class EndTinOreFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs, so anything that reads them earlier,
	 * placedFeature() included, gets null.
	 */
	public static EndTinOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order of the assignments matters: CONFIGURED_FEATURE is built from FEATURE, and
	 * PLACED_FEATURE is built from CONFIGURED_FEATURE. A second call replaces all three with new
	 * objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new EndTinOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_weapons:end_tin_ore", FEATURE,
				new OreConfiguration(EndTinOreFeatureRuleTest.INSTANCE, KlstsWeaponsModBlocks.END_TIN_ORE.get().m_49966_(), 5));
		// The placement list holds a count of 5, InSquarePlacement, a height range between anchors
		// built from 0 and 64, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_weapons:end_tin_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns whatever feature() last stored, or null if it has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds the dimension keys this feature may place in; here that is only Level.f_46430_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public EndTinOreFeature() {
		// Feature's constructor takes the configuration codec, so OreConfiguration.f_67837_ is
		// what reads and writes this feature's OreConfiguration.
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(Level.f_46430_);
	}

	/**
	 * Returns false and places nothing when the level's dimension key is not in
	 * generate_dimensions. Otherwise the result is OreFeature's own placement result, so a
	 * position that passes the biome filter in another dimension still yields no ore.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndTinOreFeatureRuleTest extends RuleTest {
		static final EndTinOreFeatureRuleTest INSTANCE = new EndTinOreFeatureRuleTest();
		/**
		 * Codec.unit stores no fields and always decodes to INSTANCE, which fits because this test
		 * has no settings.
		 */
		private static final Codec<EndTinOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EndTinOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_weapons:end_tin_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first m_7715_ call fills it.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block of the given state, not its properties: a state of
		 * Blocks.f_50259_ gives true, and any other block gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50259_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same CUSTOM_MATCH that init tied to the id, which links each instance of
		 * this test to that id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
