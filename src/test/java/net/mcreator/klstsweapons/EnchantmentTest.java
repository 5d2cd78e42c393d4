/*
 * Checks each enchantment listed in a table against its registered max level and against the items
 * the enchanting table accepts it on.
 */
package net.mcreator.klstsweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Each enchantment's weapon type at the enchanting table, and its max level. */
class EnchantmentTest {
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	@Test
	void enchantmentsApplyOnlyToTheirWeaponTypes() {
		String maces = "iron_mace", daggers = "iron_dagger", hammers = "iron_greathammer", spears = "iron_spear";
		// Each row holds a name, a max level, space-separated items that must accept it, and one
		// item that must refuse it.
		String[][] table = {{"jagged_point", "5", maces, daggers}, {"armor_crusher", "3", maces, daggers}, {"venom_blade", "3", daggers, spears},
				{"dual_wielding", "3", daggers, spears}, {"camouflage", "1", daggers, spears}, {"heavy_blow", "3", hammers, maces},
				{"mighty_thunder", "3", hammers, maces}, {"anti_cavalry", "3", spears, hammers}, {"critical_hit", "3", spears, hammers},
				{"thrust", "1", spears, hammers}, {"battle_spirit", "3", "iron_mace iron_dagger iron_greathammer iron_spear iron_kodachi iron_macuahuitl", "iron_powertool"}};
		for (String[] row : table) {
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("klsts_weapons", row[0]));
			assertEquals(Integer.parseInt(row[1]), enchantment.m_6586_(), row[0]);
			// copper_sword is added to every row and appears in no accept list, so it must always
			// refuse. For venom_blade, iron_dagger must accept while iron_spear and copper_sword
			// refuse. Acceptance is a substring test on the accept list.
			for (String item : (row[2] + " " + row[3] + " copper_sword").split(" "))
				assertEquals(row[2].contains(item), enchantment.canApplyAtEnchantingTable(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("klsts_weapons", item)))),
						row[0] + " on " + item);
		}
	}
}
