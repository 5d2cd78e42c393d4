// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A tag id inside one registry. */
public final class TagKey<T> {
	public final ResourceKey<? extends Registry<T>> f_203868_;
	public final ResourceLocation f_203869_;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.f_203868_ = registry;
		this.f_203869_ = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * There is no toString here, so a key prints as Object's default text rather than Minecraft's
	 * TagKey[registry / location].
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.f_203868_.equals(f_203868_) && t.f_203869_.equals(f_203869_);
	}

	@Override
	public int hashCode() {
		return 31 * f_203868_.hashCode() + f_203869_.hashCode();
	}
}
