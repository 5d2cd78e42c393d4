// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A registered kind of particle. */
public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
