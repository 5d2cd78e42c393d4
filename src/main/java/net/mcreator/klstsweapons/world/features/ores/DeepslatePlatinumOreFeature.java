/*
 * Builds an ore-vein feature that places DEEPSLATE_PLATINUM_ORE block states and turns it into
 * configured and placed forms. feature() has to run before placedFeature(): it makes the feature,
 * configures it with the nested rule test and a vein size of 5, then attaches the placement
 * modifiers, storing each stage in a static field. Placement first checks the dimension against
 * generate_dimensions and then defers to OreFeature. The rule test limits which existing blocks a
 * vein may replace.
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

public class DeepslatePlatinumOreFeature extends OreFeature {
	public static DeepslatePlatinumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DeepslatePlatinumOreFeature();
		// FEATURE must already be set, since it is passed in here. The 5 is the vein size, the
		// same as the high carbon ore's.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_weapons:deepslate_platinum_ore", FEATURE,
				new OreConfiguration(DeepslatePlatinumOreFeatureRuleTest.INSTANCE,
						KlstsWeaponsModBlocks.DEEPSLATE_PLATINUM_ORE.get().m_49966_(), 5));
		// Platinum gets a count of 1, the lowest in this package, so each pass makes one attempt.
		// InSquarePlacement spreads it, heights fall between the anchors built from -60 and -1,
		// and BiomeFilter acts last.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_weapons:deepslate_platinum_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(-1)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Null until feature() has stored the placed feature.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslatePlatinumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension keys this returns false at once, so no platinum vein is
		// attempted there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslatePlatinumOreFeatureRuleTest extends RuleTest {
		static final DeepslatePlatinumOreFeatureRuleTest INSTANCE = new DeepslatePlatinumOreFeatureRuleTest();
		/**
		 * The unit codec always returns INSTANCE, since the test has no state to encode.
		 */
		private static final Codec<DeepslatePlatinumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepslatePlatinumOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DeepslatePlatinumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * Called on the mod bus at common setup to register CUSTOM_MATCH as
		 * deepslate_platinum_ore_match. m_7319_ returns that object so the two stay paired.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_weapons:deepslate_platinum_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The first call creates the fixed two-entry list, and later calls reuse it. A state
			// passes only when its block is f_152550_ or f_152551_, and random plays no part.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_152551_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
