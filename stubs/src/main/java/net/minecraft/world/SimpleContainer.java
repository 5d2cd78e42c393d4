// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** A container over a fixed array of stacks. */
public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(ItemStack... items) {
		this.items = items.clone();
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.length ? items[slot] : ItemStack.f_41583_;
	}

	@Override
	public void m_6596_() {
	}
}
