/*
 * Registers the mod's ore features and, as each biome loads, appends the matching placed features
 * to its underground-ores step. Every entry goes through register, which records a biome filter
 * and placed-feature supplier in a list besides the feature's registry entry; addFeaturesToBiomes
 * then walks that list per biome. The features are registered only through REGISTRY, while the
 * placed features are fetched from their suppliers at biome load time.
 */
package net.mcreator.klstsweapons.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.klstsweapons.world.features.ores.CassiteriteFeature;
import net.mcreator.klstsweapons.world.features.ores.DeepslateHighCarbonOreFeature;
import net.mcreator.klstsweapons.world.features.ores.DeepslatePlatinumOreFeature;
import net.mcreator.klstsweapons.world.features.ores.DeepslateTinOreFeature;
import net.mcreator.klstsweapons.world.features.ores.EndTinOreFeature;
import net.mcreator.klstsweapons.world.features.ores.HighCarbonOreFeature;
import net.mcreator.klstsweapons.world.features.ores.NetherCopperOreFeature;
import net.mcreator.klstsweapons.world.features.ores.NetherPlatinumOreFeature;
import net.mcreator.klstsweapons.world.features.ores.PlatinumOreFeature;
import net.mcreator.klstsweapons.world.features.ores.RawTinBlockFeature;
import net.mcreator.klstsweapons.world.features.ores.TinOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the ore features and adds each one's placed feature to the underground ores of the
 * biomes it names (every biome when its GENERATE_BIOMES is null).
 */
@Mod.EventBusSubscriber
public class KlstsWeaponsModFeatures {
	/**
	 * Feature factories run only when this DeferredRegister is attached to the mod bus and the
	 * registry event fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "klsts_weapons");
	/**
	 * Declared above the entries, which add to it as they initialise.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each entry pairs a feature factory with its class's GENERATE_BIOMES set and placed-feature
	 * supplier; the eleven entries are added to the list in this order.
	 */
	public static final RegistryObject<Feature<?>> NETHER_COPPER_ORE = register("nether_copper_ore", NetherCopperOreFeature::feature,
			NetherCopperOreFeature.GENERATE_BIOMES, NetherCopperOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> TIN_ORE = register("tin_ore", TinOreFeature::feature, TinOreFeature.GENERATE_BIOMES,
			TinOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TIN_ORE = register("deepslate_tin_ore", DeepslateTinOreFeature::feature,
			DeepslateTinOreFeature.GENERATE_BIOMES, DeepslateTinOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> END_TIN_ORE = register("end_tin_ore", EndTinOreFeature::feature, EndTinOreFeature.GENERATE_BIOMES,
			EndTinOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> RAW_TIN_BLOCK = register("raw_tin_block", RawTinBlockFeature::feature,
			RawTinBlockFeature.GENERATE_BIOMES, RawTinBlockFeature::placedFeature);
	public static final RegistryObject<Feature<?>> CASSITERITE = register("cassiterite", CassiteriteFeature::feature, CassiteriteFeature.GENERATE_BIOMES,
			CassiteriteFeature::placedFeature);
	public static final RegistryObject<Feature<?>> HIGH_CARBON_ORE = register("high_carbon_ore", HighCarbonOreFeature::feature,
			HighCarbonOreFeature.GENERATE_BIOMES, HighCarbonOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_HIGH_CARBON_ORE = register("deepslate_high_carbon_ore", DeepslateHighCarbonOreFeature::feature,
			DeepslateHighCarbonOreFeature.GENERATE_BIOMES, DeepslateHighCarbonOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = register("platinum_ore", PlatinumOreFeature::feature, PlatinumOreFeature.GENERATE_BIOMES,
			PlatinumOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_PLATINUM_ORE = register("deepslate_platinum_ore", DeepslatePlatinumOreFeature::feature,
			DeepslatePlatinumOreFeature.GENERATE_BIOMES, DeepslatePlatinumOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> NETHER_PLATINUM_ORE = register("nether_platinum_ore", NetherPlatinumOreFeature::feature,
			NetherPlatinumOreFeature.GENERATE_BIOMES, NetherPlatinumOreFeature::placedFeature);

	/**
	 * Called only from the static initialisers above, so the list is filled once, when the class
	 * loads.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
		// The placed-feature supplier is stored uncalled, so its holder is only requested later,
		// when a biome loads.
		FEATURE_REGISTRATIONS.add(new FeatureRegistration(biomes, placedFeature));
		// The feature supplier is handed to the DeferredRegister, which calls it at registration
		// time rather than here.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per biome load, with event.getName() giving that biome's id.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Features are added in registration order, so NETHER_COPPER_ORE's placed feature is
		// appended before TIN_ORE's when both match.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set matches every biome; otherwise the biome id must be in it, so a set
			// holding only minecraft:plains adds that ore to plains and nowhere else.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds one entry's biome filter and uncalled placed-feature supplier until the biome load
	 * handler reads them.
	 */
	private record FeatureRegistration(Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
