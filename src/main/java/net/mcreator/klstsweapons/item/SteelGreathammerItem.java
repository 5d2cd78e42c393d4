/*
 * A heavy SwordItem on the steel tier values, with the largest damage modifier of the steel
 * weapons and a repair ingredient looked up from the mod's registry. After the default tick
 * handling, each inventory tick passes the stack to WeaponNBTSetProcedure.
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
 * Steel greathammer on the steel tier; 6 and -3.4f are its attack damage and speed modifiers.
 * Each inventory tick updates its weapon NBT.
 */
public class SteelGreathammerItem extends SwordItem {
	/**
	 * SwordItem adds the int modifier to the tier's m_6631_ value: 6 + 2.5 = 8.5.
	 */
	public SteelGreathammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 550;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KlstsWeaponsModItems.STEEL_INGOT.get()));
			}
		}, 6, -3.4f, new Item.Properties().m_41491_(KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs after super on every inventory tick, with only the stack as input.
		WeaponNBTSetProcedure.execute(itemstack);
	}
}
