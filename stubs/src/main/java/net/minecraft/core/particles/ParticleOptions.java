// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.core.particles;

/** What a particle is spawned with. */
public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
