/*
 * Builds an ore-vein feature that places CASSITERITE block states, plus configured and placed
 * forms of it. feature() must run first: it creates the feature, wraps it in a configured feature
 * with the nested rule test and a vein size of 10, then wraps that in a placed feature. Each
 * result is kept in a static field, and placedFeature() later returns the last one. When a vein is
 * placed, the override stops dimensions outside generate_dimensions and passes the rest to
 * OreFeature, whose rule test picks which existing blocks may be overwritten.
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

public class CassiteriteFeature extends OreFeature {
	public static CassiteriteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CassiteriteFeature();
		// The configured feature is built from FEATURE, so FEATURE has to be assigned first. The
		// final 10 is the OreConfiguration vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_weapons:cassiterite", FEATURE,
				new OreConfiguration(CassiteriteFeatureRuleTest.INSTANCE,
						KlstsWeaponsModBlocks.CASSITERITE.get().m_49966_(), 10));
		// The modifiers act in list order. The count of 10 gives ten attempts, and
		// InSquarePlacement spreads each one. The height range then sets them between the anchors
		// built from -60 and 30, and BiomeFilter keeps or drops them last.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_weapons:cassiterite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Stays null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("klsts_weapons:tin_gallery"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CassiteriteFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing and skips OreFeature entirely, so a dimension whose key
		// is not in the set gets no cassiterite from this feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CassiteriteFeatureRuleTest extends RuleTest {
		static final CassiteriteFeatureRuleTest INSTANCE = new CassiteriteFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so the rule test carries no data of its own.
		 */
		private static final Codec<CassiteriteFeatureRuleTest> CODEC = Codec.unit(() -> {
			return CassiteriteFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<CassiteriteFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * Registers CUSTOM_MATCH under the cassiterite_match name during common setup. m_7319_
		 * hands back that same object, which ties each test to its registered type.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_weapons:cassiterite_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test, not when the class loads, and then stays fixed.
			// A state matches only when its block is one of the three listed, and the Random
			// argument is not used.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_152551_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
