package net.mcreator.klstsweapons.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Mace strikes deal more damage to armored foes. Levels 1 to 5; the enchanting table offers it only
 * for items in forge:klsts/maces.
 */
public class JaggedPointEnchantment extends Enchantment {
	public JaggedPointEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return stack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts/maces")));
	}
}
