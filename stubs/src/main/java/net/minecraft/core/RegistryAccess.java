// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;

/** The registries a level or server reads from. */
public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = Map.of(Registry.f_122885_, BuiltinRegistries.f_123865_, Registry.f_122901_, Registry.f_122824_, Registry.f_122904_, Registry.f_122827_,
				Registry.f_122903_, Registry.f_122826_).get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) registry;
	}
}
