/*
 * A pickaxe whose inline tier returns the shared platinum values 300, 14f, 0f, 2 and 25 and one
 * PLATINUM_INGOT stack for m_6282_. Its only override adds a constant tooltip line; mining
 * behaviour is left to PickaxeItem.
 */
package net.mcreator.klstsweapons.item;

import java.util.List;

import net.mcreator.klstsweapons.init.KlstsWeaponsModItems;
import net.mcreator.klstsweapons.init.KlstsWeaponsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Platinum pickaxe. Its tier matches the other platinum tools except m_6631_; 1 and -2.8f are its
 * attack damage and speed modifiers.
 */
public class PlatinumPickaxeItem extends PickaxeItem {
	public PlatinumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KlstsWeaponsModItems.PLATINUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after the parent's own, so it ends the tooltip. It is identical on
		// every call and across the platinum tools.
		list.add(new TextComponent("\u00a77Hitting foes increases \u00a72Attack Speed"));
	}
}
