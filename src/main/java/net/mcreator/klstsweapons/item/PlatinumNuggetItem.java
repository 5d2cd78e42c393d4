/*
 * Plain material item in the main weapons tab, with no behaviour of its own.
 */
package net.mcreator.klstsweapons.item;

import net.mcreator.klstsweapons.init.KlstsWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatinumNuggetItem extends Item {
	public PlatinumNuggetItem() {
		// Same property chain as the platinum ingot, without m_41486_.
		super(new Item.Properties().m_41491_(KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
