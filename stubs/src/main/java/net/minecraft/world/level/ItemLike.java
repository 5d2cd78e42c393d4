// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written for this mod: not the real game.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Anything that has an item form. */
public interface ItemLike {
	Item m_5456_();
}
