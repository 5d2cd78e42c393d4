// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Objects;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;
import standin.Tags;

/** A Forge view of one registry: the vanilla Registry of the same kind. */
public class IForgeRegistry<V> {
	/**
	 * Here this is a class that wraps a vanilla Registry, while in Forge IForgeRegistry is an
	 * interface.
	 */
	private final Registry<V> registry;
	private final Class<V> type;

	@SuppressWarnings("unchecked")
	IForgeRegistry(Registry<? super V> registry, Class<?> type) {
		this.registry = (Registry<V>) registry;
		this.type = (Class<V>) type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		ResourceLocation name = ((IForgeRegistryEntry<?>) value).getRegistryName();
		registry.register(Objects.requireNonNull(name, () -> "Can't use a null-name for the registry, object " + value), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	void register(ResourceLocation name, V value) {
		registry.register(name, value);
	}

	public boolean containsKey(ResourceLocation key) {
		return registry.m_7804_(key);
	}

	public V getValue(ResourceLocation key) {
		return registry.m_7745_(key);
	}

	public ResourceLocation getKey(V value) {
		return registry.m_7981_(value);
	}

	public Collection<V> getValues() {
		return registry.stream().toList();
	}

	public ITagManager<V> tags() {
		return tag -> new ITag<>(Tags.values(tag).stream().map(registry::m_7745_).filter(Objects::nonNull).toList());
	}
}
