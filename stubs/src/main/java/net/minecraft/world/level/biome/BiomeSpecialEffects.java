// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level.biome;

/** A biome's colours (packed RGB): fog, water, water fog, sky, foliage, grass. */
public class BiomeSpecialEffects {
	private final int[] colors;

	private BiomeSpecialEffects(int[] colors) {
		this.colors = colors.clone();
	}

	/** Collects the colours. */
	public static class Builder {
		private final int[] colors = {12638463, 4159204, 329011, 7907327, -1, -1};

		private BiomeSpecialEffects.Builder set(int index, int color) {
			colors[index] = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48019_(int color) {
			return set(0, color);
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) {
			return set(1, color);
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) {
			return set(2, color);
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) {
			return set(3, color);
		}

		public BiomeSpecialEffects.Builder m_48043_(int color) {
			return set(4, color);
		}

		public BiomeSpecialEffects.Builder m_48045_(int color) {
			return set(5, color);
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(colors);
		}
	}
}
