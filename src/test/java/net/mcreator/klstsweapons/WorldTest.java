/*
 * Checks where the mod's ores are generated, that the Tin Gallery biome is registered and chosen
 * by the overworld's noise source, and how the bronze and hepatizon blocks weather. place and
 * weathers both work on the single position POS. Each sets a block there, acts on it, reads the
 * result and puts Blocks.f_50016_ back, so every call starts from the same state. Each check uses
 * a fresh Random, so the expected outcomes must hold whatever the random values.
 */
package net.mcreator.klstsweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.klstsweapons.init.KlstsWeaponsModBiomes;
import net.mcreator.klstsweapons.init.KlstsWeaponsModBlocks;
import net.mcreator.klstsweapons.world.features.ores.CassiteriteFeature;
import net.mcreator.klstsweapons.world.features.ores.NetherCopperOreFeature;
import net.mcreator.klstsweapons.world.features.ores.RawTinBlockFeature;
import net.mcreator.klstsweapons.world.features.ores.TinOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Ore generation, the Tin Gallery biome and block behaviour in the world. */
class WorldTest {
	/**
	 * This position is far from every other test's area, and every helper here resets it when it
	 * is done.
	 */
	private static final BlockPos POS = new BlockPos(7000, 30, 7000);

	@BeforeAll
	static void boot() {
		Host.boot();
	}

	private static List<Holder<PlacedFeature>> ores(String biome) {
		// Returns the features that biome loading adds to the underground-ores step for the named
		// biome.
		return Host.biomeLoading(new ResourceLocation(biome)).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	@Test
	void oresGoToTheirBiomes() {
		List<Holder<PlacedFeature>> plains = ores("plains"), gallery = ores("klsts_weapons:tin_gallery");
		// Plains must get exactly nine ore features, including tin and nether copper, but neither
		// cassiterite nor the raw tin block.
		assertEquals(9, plains.size());
		assertTrue(plains.contains(TinOreFeature.PLACED_FEATURE) && plains.contains(NetherCopperOreFeature.PLACED_FEATURE));
		assertFalse(plains.contains(CassiteriteFeature.PLACED_FEATURE) || plains.contains(RawTinBlockFeature.PLACED_FEATURE));
		assertTrue(gallery.contains(CassiteriteFeature.PLACED_FEATURE) && gallery.contains(RawTinBlockFeature.PLACED_FEATURE));
	}

	/**
	 * Sets the base block, runs the feature, asserts whether it placed anything, and returns the
	 * block left at POS before clearing it.
	 */
	private static Block place(ResourceKey<Level> dimension, Holder<PlacedFeature> feature, Block base, boolean placed) {
		ServerLevel level = Host.level(dimension);
		level.m_46597_(POS, base.m_49966_());
		assertEquals(placed, Host.placeFeature(level, feature, POS, new Random()));
		Block left = level.m_8055_(POS).m_60734_();
		level.m_46597_(POS, Blocks.f_50016_.m_49966_());
		return left;
	}

	@Test
	void oresPlaceOnlyInTheirDimensionOnTheirBase() {
		// Tin ore replaces Blocks.f_50069_ only in dimension f_46428_: it leaves Blocks.f_50652_
		// alone, and does nothing in f_46429_. Nether copper ore is placed only in f_46429_.
		assertSame(KlstsWeaponsModBlocks.TIN_ORE.get(), place(Level.f_46428_, TinOreFeature.PLACED_FEATURE, Blocks.f_50069_, true));
		assertSame(Blocks.f_50652_, place(Level.f_46428_, TinOreFeature.PLACED_FEATURE, Blocks.f_50652_, false));
		assertSame(Blocks.f_50069_, place(Level.f_46429_, TinOreFeature.PLACED_FEATURE, Blocks.f_50069_, false));
		assertSame(KlstsWeaponsModBlocks.NETHER_COPPER_ORE.get(), place(Level.f_46429_, NetherCopperOreFeature.PLACED_FEATURE, Blocks.f_50134_, true));
		assertSame(Blocks.f_50134_, place(Level.f_46428_, NetherCopperOreFeature.PLACED_FEATURE, Blocks.f_50134_, false));
	}

	@Test
	void tinGalleryInTheOverworld() {
		Biome gallery = KlstsWeaponsModBiomes.TIN_GALLERY.get();
		// Looking the name up in the biome registry must give the same instance as the mod's
		// registry object.
		assertSame(gallery, BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation("klsts_weapons:tin_gallery")));
		assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, KlstsWeaponsModBiomes.TIN_GALLERY.getId()), BiomeDictionary.Type.OVERWORLD));
		// Walks from the server's world data to the generator of the LevelStem.f_63971_ stem and
		// casts its biome source to MultiNoiseBiomeSource.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) Host.server().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		// The two climate points differ only in one argument, 0.5 against 0. The first must give
		// the Tin Gallery, the second Biomes.f_48202_.
		assertSame(gallery, source.m_204270_(Climate.m_186781_(0, 0, 0.5F, 0.8F, 0.5F, -0.46F)).m_203334_());
		assertSame(BuiltinRegistries.f_123865_.m_6246_(Biomes.f_48202_), source.m_204270_(Climate.m_186781_(0, 0, 0.5F, 0.8F, 0, -0.46F)).m_203334_());
	}

	@SafeVarargs
	private static void weathers(RegistryObject<Block>... stages) {
		ServerLevel level = Host.overworld();
		level.m_46597_(POS, stages[0].get().m_49966_());
		for (int i = 1; i <= stages.length; i++) {
			Host.randomTick(level, POS);
			assertSame(stages[Math.min(i, stages.length - 1)].get(), level.m_8055_(POS).m_60734_());
		}
		level.m_46597_(POS, Blocks.f_50016_.m_49966_());
	}

	@Test
	void blocksWeatherOneStageAtATime() {
		weathers(KlstsWeaponsModBlocks.BRONZE_BLOCK, KlstsWeaponsModBlocks.EXPOSED_BRONZE, KlstsWeaponsModBlocks.WEATHERED_BRONZE, KlstsWeaponsModBlocks.OXIDIZED_BRONZE);
		weathers(KlstsWeaponsModBlocks.HEPATIZON_BLOCK, KlstsWeaponsModBlocks.EXPOSED_HEPATIZON, KlstsWeaponsModBlocks.WEATHERED_HEPATIZON, KlstsWeaponsModBlocks.OXIDIZED_HEPATIZON);
		// With one stage, a single tick must leave a waxed block as it was.
		weathers(KlstsWeaponsModBlocks.WAXED_BRONZE_BLOCK);
		weathers(KlstsWeaponsModBlocks.WAXED_WEATHERED_HEPATIZON);
	}
}
