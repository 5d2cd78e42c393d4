// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

/** A dimension's generator; here only its biome source. */
public class ChunkGenerator {
	public BiomeSource f_62136_;
	public BiomeSource f_62137_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62136_ = biomeSource;
		this.f_62137_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
