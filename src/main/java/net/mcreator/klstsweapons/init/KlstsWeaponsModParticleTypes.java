/*
 * Registers a single particle type, yellow_electricity, as a SimpleParticleType with its boolean
 * flag set to false. It goes through a DeferredRegister under the "klsts_weapons" namespace, and
 * its client-side factory is attached in KlstsWeaponsModParticles.
 */
package net.mcreator.klstsweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KlstsWeaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"klsts_weapons");
	public static final RegistryObject<ParticleType<?>> YELLOW_ELECTRICITY = REGISTRY.register("yellow_electricity",
			() -> new SimpleParticleType(false));
}
