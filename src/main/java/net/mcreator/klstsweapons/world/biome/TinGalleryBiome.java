/*
 * Defines an underground biome and tags it in the Forge biome dictionary. createBiome fills three
 * builders, for colours, generation features and mob spawns, and combines them into one Biome at
 * the end. PARAMETER_POINT_UNDERGROUND holds the biome's climate ranges apart from that builder.
 * init resolves the biome through TIN_GALLERY.get() to build a ResourceKey and adds the OVERWORLD
 * type under it.
 */
package net.mcreator.klstsweapons.world.biome;

import java.util.List;

import net.mcreator.klstsweapons.init.KlstsWeaponsModBiomes;
import net.mcreator.klstsweapons.init.KlstsWeaponsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class TinGalleryBiome {
	/**
	 * The ranges follow the Climate.ParameterPoint order of temperature, humidity,
	 * continentalness, erosion, depth and weirdness, followed by offset 0. The first two span -1
	 * to 1, so they do not narrow the point.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, 1.0F),
			Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(0.41F, 0.61F), Climate.Parameter.m_186822_(0.7F, 0.9F), Climate.Parameter.m_186822_(0.2F, 0.9F),
			Climate.Parameter.m_186822_(-0.5624468F, -0.36244676F), 0L);

	public static Biome createBiome() {
		// Six colour integers go to the builder setters, and the resulting effects object is
		// attached by m_47603_ at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The flower and both mushroom entries share one placement list, applied in order:
		// CountPlacement 4, RarityFilter 32, InSquarePlacement, PlacementUtils.f_195352_ and
		// BiomeFilter. Each entry is registered under its own klsts_weapons name.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("klsts_weapons:flower_tin_gallery", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("klsts_weapons:brown_mushroom_tin_gallery", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("klsts_weapons:red_mushroom_tin_gallery", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// DiskConfiguration takes the Blocks.f_49992_ state, a radius from UniformInt 2 to 6
		// inclusive and a half-height of 2. Its target list names the CASSITERITE default state
		// twice, so that state is the only target. It uses count 3 and PlacementUtils.f_195353_
		// rather than f_195352_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("klsts_weapons:disk_sand_tin_gallery",
				FeatureUtils.m_206488_("klsts_weapons:disk_sand_tin_gallery", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
								List.of(KlstsWeaponsModBlocks.CASSITERITE.get().m_49966_(), KlstsWeaponsModBlocks.CASSITERITE.get().m_49966_()))),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// This is the same disk layout with the Blocks.f_49994_ state, radius 2 to 5 and count 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("klsts_weapons:disk_gravel_tin_gallery",
				FeatureUtils.m_206488_("klsts_weapons:disk_gravel_tin_gallery", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
								List.of(KlstsWeaponsModBlocks.CASSITERITE.get().m_49966_(), KlstsWeaponsModBlocks.CASSITERITE.get().m_49966_()))),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The shared BiomeDefaultFeatures sets join the same builder after the custom entries,
		// before m_47831_ builds it below.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Within MONSTER the weights 80, 50, 100, 80, 5 and 1 total 316, so this entry is picked
		// about 80/316, roughly 25% of the time, in groups of 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 80, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 50, 1, 2));
		// Weight 100 makes this the most likely monster entry, at about 32%, and it always spawns
		// singly.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 80, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 1, 1, 2));
		// AMBIENT and UNDERGROUND_WATER_CREATURE each hold a single weight-1 entry, so within its
		// category that type is the only choice.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 1, 1, 1));
		// Both builders are built here, so a feature or spawn added after this line would not
		// reach the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.UNDERGROUND).m_47609_(0.8F).m_47611_(0.3F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Builds a ResourceKey in Registry.f_122885_ from the id that BuiltinRegistries.f_123865_
	 * gives for TIN_GALLERY, then adds the OVERWORLD type to it.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(KlstsWeaponsModBiomes.TIN_GALLERY.get())), new BiomeDictionary.Type[]{BiomeDictionary.Type.OVERWORLD});
	}
}
