// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written for this mod: not the real game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;
import standin.Tags;

/** IForgeRegistry over the vanilla Registry of the same kind. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Registry<V> registry;
	private final Class<V> type;

	@SuppressWarnings("unchecked")
	public ForgeRegistry(Registry<? super V> registry, Class<?> type) {
		this.registry = (Registry<V>) registry;
		this.type = (Class<V>) type;
	}

	public Registry<V> vanilla() {
		return registry;
	}

	public ResourceLocation getRegistryName() {
		return registry.m_123023_().m_135782_();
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

	public boolean containsKey(ResourceLocation key) {
		return registry.m_7804_(key);
	}

	public V getValue(ResourceLocation key) {
		return registry.m_7745_(key);
	}

	public ResourceLocation getKey(V value) {
		return registry.m_7981_(value);
	}

	public Set<ResourceLocation> getKeys() {
		return registry.m_6566_();
	}

	public Collection<V> getValues() {
		return registry.stream().toList();
	}

	public ITagManager<V> tags() {
		return tag -> new ITag<>(Tags.values(tag).stream().map(registry::m_7745_).filter(Objects::nonNull).toList());
	}

	@Override
	public Iterator<V> iterator() {
		return registry.iterator();
	}
}
