package net.mcreator.klstsweapons.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Spear strikes reach further. Level 1 only; the enchanting table offers it only for items in
 * forge:klsts/spears.
 */
public class ThrustEnchantment extends Enchantment {
	public ThrustEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 1;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return stack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts/spears")));
	}
}
