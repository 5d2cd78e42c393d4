// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/** Picks the biome whose parameter point best fits a climate sample. */
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<ResourceLocation> f_187034_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<ResourceLocation> preset) {
		this.f_48435_ = parameters;
		this.f_187034_ = preset;
	}

	public Holder<Biome> m_204270_(Climate.TargetPoint target) {
		return f_48435_.m_186805_(target, null);
	}
}
