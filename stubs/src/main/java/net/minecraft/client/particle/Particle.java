// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A client-side particle at a position. */
public abstract class Particle {
	protected final ClientLevel f_107208_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
	}

	public abstract ParticleRenderType m_7556_();
}
