// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** Something with a registry name. */
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
