/*
 * On the client only, the particle factory event passes the yellow_electricity type together with
 * YellowElectricityParticle::provider into the client's Minecraft instance. This lets the game
 * build that particle when it is spawned. Restricting the subscriber to Dist.CLIENT keeps client
 * classes from loading on a dedicated server.
 */
package net.mcreator.klstsweapons.init;

import net.mcreator.klstsweapons.client.particle.YellowElectricityParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KlstsWeaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast matches the SimpleParticleType created in KlstsWeaponsModParticleTypes. If that
		// type were built as another class, this cast would throw when the event fires.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) KlstsWeaponsModParticleTypes.YELLOW_ELECTRICITY.get(),
				YellowElectricityParticle::provider);
	}
}
