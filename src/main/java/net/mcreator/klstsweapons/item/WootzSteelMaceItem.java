/*
 * Builds a mace as a SwordItem on an anonymous Tier of fixed numbers, where m_6282_ yields the
 * wootz steel ingot. It also overrides the inventory tick so the base behaviour runs and the stack
 * then goes to WeaponNBTSetProcedure.
 */
package net.mcreator.klstsweapons.item;

import net.mcreator.klstsweapons.init.KlstsWeaponsModItems;
import net.mcreator.klstsweapons.init.KlstsWeaponsModTabs;
import net.mcreator.klstsweapons.procedures.WeaponNBTSetProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Wootz steel mace on the wootz steel tier; 4 and -3f are its attack damage and speed modifiers.
 * Each inventory tick updates its weapon NBT.
 */
public class WootzSteelMaceItem extends SwordItem {
	public WootzSteelMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// A new single-stack Ingredient is built on every call, reading the ingot from its
				// registry holder at that moment.
				return Ingredient.m_43927_(new ItemStack(KlstsWeaponsModItems.WOOTZ_STEEL_INGOT.get()));
			}
		}, 4, -3f, new Item.Properties().m_41491_(KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent tick runs before the procedure, which works on the very stack object held in
		// the slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		WeaponNBTSetProcedure.execute(itemstack);
	}
}
