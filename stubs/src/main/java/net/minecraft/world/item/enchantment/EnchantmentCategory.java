// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/** Which items an enchantment fits. */
public enum EnchantmentCategory {
	WEAPON;

	public boolean m_7454_(Item item) {
		return item instanceof SwordItem;
	}
}
