/*
 * A client-only particle plus its provider: the provider keeps one SpriteSet and builds each
 * particle with it at the spawn position.
 */
package net.mcreator.klstsweapons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The yellow electricity particle; KlstsWeaponsModParticles registers provider as its factory.
 */
@OnlyIn(Dist.CLIENT)
public class YellowElectricityParticle extends TextureSheetParticle {
	/**
	 * Wraps the given set in a new provider; each call makes a separate provider instance.
	 */
	public static YellowElectricityParticleProvider provider(SpriteSet spriteSet) {
		return new YellowElectricityParticleProvider(spriteSet);
	}

	public static class YellowElectricityParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Shared by every particle this provider creates.
		 */
		private final SpriteSet spriteSet;

		public YellowElectricityParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new YellowElectricityParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected YellowElectricityParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Assigns this particle a sprite from the provider's set through the inherited m_108335_
		// helper.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// The render type returned here is the same constant for every instance.
		return ParticleRenderType.f_107430_;
	}
}
