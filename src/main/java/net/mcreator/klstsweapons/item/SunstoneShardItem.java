package net.mcreator.klstsweapons.item;

import net.mcreator.klstsweapons.init.KlstsWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain material item that does not burn, with no other behaviour.
 */
public class SunstoneShardItem extends Item {
	public SunstoneShardItem() {
		super(new Item.Properties().m_41491_(KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
