// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written for this mod: not the real game.
package net.minecraft.client.particle;

/** How particles are drawn. */
public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
