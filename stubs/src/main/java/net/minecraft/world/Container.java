// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Slots holding stacks. */
public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6596_();
}
