// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;

/** The vanilla particle types this mod names. */
public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = Registry.m_122961_(Registry.f_122829_, "smoke", new SimpleParticleType(false));
	public static final SimpleParticleType f_123797_ = Registry.m_122961_(Registry.f_122829_, "crit", new SimpleParticleType(false));
}
