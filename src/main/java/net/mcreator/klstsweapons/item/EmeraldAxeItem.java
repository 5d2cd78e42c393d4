package net.mcreator.klstsweapons.item;

import net.mcreator.klstsweapons.init.KlstsWeaponsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Emerald axe. Its tier matches the other emerald tools except m_6631_; 1f and -3.1f are its
 * attack damage and speed modifiers.
 */
public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS));
	}
}
