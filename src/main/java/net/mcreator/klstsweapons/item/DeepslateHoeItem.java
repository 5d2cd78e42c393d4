/*
 * Builds a hoe from an anonymous Tier with the same fixed values as the deepslate axe except
 * m_6631_, which returns 0 here, and passes 0 and -2 as the HoeItem damage and speed arguments.
 */
package net.mcreator.klstsweapons.item;

import net.mcreator.klstsweapons.init.KlstsWeaponsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DeepslateHoeItem extends HoeItem {
	public DeepslateHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 202;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			// A new Ingredient with three stacks is built on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152550_), new ItemStack(Blocks.f_152551_),
						new ItemStack(Blocks.f_152555_));
			}
		}, 0, -2f, new Item.Properties().m_41491_(KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS));
	}
}
