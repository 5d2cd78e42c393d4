// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written for this mod: not the real game.
package net.minecraft.nbt;

/** An NBT value that can be copied. */
public interface Tag {
	Tag m_6426_();
}
