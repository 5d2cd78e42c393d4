/*
 * Updates per-stack data on each call. The WeaponCooldown entry counts down by one toward zero.
 * For stacks in any of the seven klsts weapon-type tags, WeaponModifier is set to a base value
 * chosen by the first matching material tag, plus the BATTLE_SPIRIT value from
 * EnchantmentHelper.m_44843_. Each call lowers the cooldown by one, so the time it stands for
 * depends on how often the caller runs this.
 */
package net.mcreator.klstsweapons.procedures;

import net.mcreator.klstsweapons.init.KlstsWeaponsModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class WeaponNBTSetProcedure {
	public static void execute(ItemStack itemstack) {
		double BattleSpirit = 0;
		// Both branches leave BattleSpirit equal to the m_44843_ result, since the else branch
		// only runs when that result is 0.
		if (EnchantmentHelper.m_44843_(KlstsWeaponsModEnchantments.BATTLE_SPIRIT.get(), itemstack) != 0) {
			BattleSpirit = EnchantmentHelper.m_44843_(KlstsWeaponsModEnchantments.BATTLE_SPIRIT.get(), itemstack);
		} else {
			BattleSpirit = 0;
		}
		// The entry counts down while positive, and zero or negative values are pinned at 0: a
		// stored 3 becomes 2, 1 and 0 over three calls and then stays 0.
		if (itemstack.m_41784_().m_128459_("WeaponCooldown") > 0) {
			itemstack.m_41784_().m_128347_("WeaponCooldown", (itemstack.m_41784_().m_128459_("WeaponCooldown") - 1));
		} else {
			itemstack.m_41784_().m_128347_("WeaponCooldown", 0);
		}
		// Stacks outside all seven weapon-type tags skip the modifier step and keep whatever
		// WeaponModifier they already carry.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts/maces"))) || itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts/sais")))
				|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts/spears"))) || itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts/kodachis")))
				|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts/macuahuitls"))) || itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts/greathammers")))
				|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts/daggers")))) {
			// The chain stops at the first material tag that matches, so a stack tagged both wood
			// and sunstone gets the wood value. A weapon in none of these material tags gets no
			// WeaponModifier write. Example: an iron-tagged dagger with BattleSpirit 2 gets 3 + 2
			// = 5.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/wood")))) {
				itemstack.m_41784_().m_128347_("WeaponModifier", (1 + BattleSpirit));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/stone")))) {
				itemstack.m_41784_().m_128347_("WeaponModifier", (2 + BattleSpirit));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/iron")))) {
				itemstack.m_41784_().m_128347_("WeaponModifier", (3 + BattleSpirit));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/gold")))) {
				itemstack.m_41784_().m_128347_("WeaponModifier", (4 + BattleSpirit));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/chozodium")))) {
				// Gold, chozodium and diamond all use base 4.
				itemstack.m_41784_().m_128347_("WeaponModifier", (4 + BattleSpirit));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/diamond")))) {
				itemstack.m_41784_().m_128347_("WeaponModifier", (4 + BattleSpirit));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/netherite")))) {
				itemstack.m_41784_().m_128347_("WeaponModifier", (5 + BattleSpirit));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/platinum")))) {
				itemstack.m_41784_().m_128347_("WeaponModifier", (5 + BattleSpirit));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/varium")))) {
				itemstack.m_41784_().m_128347_("WeaponModifier", (5 + BattleSpirit));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/deepslate")))) {
				// The half-step bases 2.5, 3.5 and 4.5 sit between the whole-number tiers, and
				// copper further down shares 2.5 with deepslate.
				itemstack.m_41784_().m_128347_("WeaponModifier", (2.5 + BattleSpirit));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/emerald")))) {
				itemstack.m_41784_().m_128347_("WeaponModifier", (3.5 + BattleSpirit));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/netherite_scrap")))) {
				itemstack.m_41784_().m_128347_("WeaponModifier", (4.5 + BattleSpirit));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/hepatizon")))) {
				itemstack.m_41784_().m_128347_("WeaponModifier", (4.5 + BattleSpirit));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/wootz_steel")))) {
				itemstack.m_41784_().m_128347_("WeaponModifier", (4.5 + BattleSpirit));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/steel")))) {
				itemstack.m_41784_().m_128347_("WeaponModifier", (3.5 + BattleSpirit));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/bronze")))) {
				itemstack.m_41784_().m_128347_("WeaponModifier", (3.5 + BattleSpirit));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/copper")))) {
				itemstack.m_41784_().m_128347_("WeaponModifier", (2.5 + BattleSpirit));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/sunstone")))) {
				// Sunstone and gravitum share 6, and metroid_scales below gives the highest base,
				// 8, so with BattleSpirit 1 it reaches 9.
				itemstack.m_41784_().m_128347_("WeaponModifier", (6 + BattleSpirit));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/gravitum")))) {
				itemstack.m_41784_().m_128347_("WeaponModifier", (6 + BattleSpirit));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/metroid_scales")))) {
				itemstack.m_41784_().m_128347_("WeaponModifier", (8 + BattleSpirit));
			}
		}
	}
}
