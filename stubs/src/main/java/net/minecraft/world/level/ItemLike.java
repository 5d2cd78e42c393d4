// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Anything that has an item form. */
public interface ItemLike {
	Item m_5456_();
}
