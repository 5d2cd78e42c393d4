// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written for this mod: not the real game.
package net.minecraft.core.particles;

/** What a particle is spawned with. */
public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
