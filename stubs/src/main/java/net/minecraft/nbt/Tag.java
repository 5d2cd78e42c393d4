// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.nbt;

/** An NBT value that can be copied. */
public interface Tag {
	Tag m_6426_();
}
