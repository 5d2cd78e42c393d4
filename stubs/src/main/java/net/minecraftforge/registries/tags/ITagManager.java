// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;

/** Tag lookup for one registry. */
public interface ITagManager<V> {
	ITag<V> getTag(TagKey<V> name);
}
