// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.client.particle;

/** How particles are drawn. */
public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
