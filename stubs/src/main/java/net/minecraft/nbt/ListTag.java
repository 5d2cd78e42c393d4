// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.nbt;

import java.util.ArrayList;

/** NBT list. */
public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		forEach(t -> copy.add(t.m_6426_()));
		return copy;
	}
}
