package net.mcreator.klstsweapons.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Raises WeaponModifier by its level, levels 1 to 3; the enchanting table offers it for any item in
 * the seven weapon-type tags that WeaponNBTSetProcedure reads.
 */
public class BattleSpiritEnchantment extends Enchantment {
	public BattleSpiritEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		for (String type : new String[]{"maces", "sais", "spears", "kodachis", "macuahuitls", "greathammers", "daggers"}) {
			if (stack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts/" + type))))
				return true;
		}
		return false;
	}
}
