/*
 * Builds an ore-vein feature that places DEEPSLATE_TIN_ORE block states, along with configured and
 * placed forms. feature() creates the feature, configures it with the nested rule test and a vein
 * size of 5, and adds five attempts between the anchors built from -60 and -5, keeping each stage
 * in a static field. Placement skips dimensions outside generate_dimensions and otherwise uses
 * OreFeature. Unlike the other rule tests, this one also accepts the CASSITERITE block, so tin
 * veins may overwrite cassiterite that CassiteriteFeature placed.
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

public class DeepslateTinOreFeature extends OreFeature {
	public static DeepslateTinOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DeepslateTinOreFeature();
		// Depends on FEATURE being assigned just above. The 5 sets the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_weapons:deepslate_tin_ore", FEATURE,
				new OreConfiguration(DeepslateTinOreFeatureRuleTest.INSTANCE,
						KlstsWeaponsModBlocks.DEEPSLATE_TIN_ORE.get().m_49966_(), 5));
		// Five attempts per pass are spread by InSquarePlacement, kept between the anchors built
		// from -60 and -5, a top four lower than the platinum and high carbon features use, and
		// filtered by BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_weapons:deepslate_tin_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(-5)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Gives null when feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateTinOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key not in the set stops placement with false before OreFeature is reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateTinOreFeatureRuleTest extends RuleTest {
		static final DeepslateTinOreFeatureRuleTest INSTANCE = new DeepslateTinOreFeatureRuleTest();
		/**
		 * Decoding always gives the single INSTANCE, because the test has no data.
		 */
		private static final Codec<DeepslateTinOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepslateTinOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DeepslateTinOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as deepslate_tin_ore_match at common setup. It is the same
			// object that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("klsts_weapons:deepslate_tin_ore_match"),
					CUSTOM_MATCH);
		}
		 private List<Block> base_blocks=null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Building the list on first use keeps CASSITERITE.get() out of class initialization,
			// which already runs when INSTANCE is created. The list has three entries, so a vein
			// can replace the two Blocks fields or cassiterite.
			if(base_blocks==null)base_blocks = List.of(Blocks.f_152550_, Blocks.f_152551_, KlstsWeaponsModBlocks.CASSITERITE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
