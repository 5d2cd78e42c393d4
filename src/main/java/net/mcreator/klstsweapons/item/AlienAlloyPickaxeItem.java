package net.mcreator.klstsweapons.item;

import net.mcreator.klstsweapons.init.KlstsWeaponsModItems;
import net.mcreator.klstsweapons.init.KlstsWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Alien alloy pickaxe. Its tier matches the other alien alloy tools except m_6631_; 1 and -2.8f
 * are its attack damage and speed modifiers.
 */
public class AlienAlloyPickaxeItem extends PickaxeItem {
	public AlienAlloyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KlstsWeaponsModItems.ALIEN_ALLOY_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS_EXTRAS));
	}
}
