/*
 * Declares a plain material item whose property chain adds an m_41486_() call that the other plain
 * items here do not make.
 */
package net.mcreator.klstsweapons.item;

import net.mcreator.klstsweapons.init.KlstsWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteNuggetItem extends Item {
	public NetheriteNuggetItem() {
		super(new Item.Properties().m_41491_(KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
