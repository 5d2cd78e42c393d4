// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: precipitation and features (the builder's other settings are not kept). */
public class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * Temperature is not kept, so nothing here can make the game's check that a spot is warm
	 * enough to rain.
	 */
	private final Biome.Precipitation precipitation;
	private final BiomeGenerationSettings generationSettings;

	private Biome(Biome.BiomeBuilder b) {
		this.precipitation = b.precipitation;
		this.generationSettings = b.generationSettings;
	}

	public Biome.Precipitation m_47530_() {
		return precipitation;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	/** Rain, snow or none. */
	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	/** The broad kind of biome. */
	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN
	}

	/** Builds a biome. */
	public static class BiomeBuilder {
		private Biome.Precipitation precipitation;
		private Biome.BiomeCategory category;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory category) {
			this.category = category;
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			// Temperature and downfall are primitives, so leaving them unset still builds, while
			// the game rejects that.
			if (precipitation == null || category == null || effects == null || mobSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
