/*
 * Creates three creative-mode tabs when load() is called. Until then each static field is null, so
 * load must run before any item or block is constructed with one of these tabs. Each tab's m_6976_
 * builds a new ItemStack from a registered item or block, so it must only be called after those
 * registries are filled. hasSearchBar returns false for all three.
 */
package net.mcreator.klstsweapons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KlstsWeaponsModTabs {
	public static CreativeModeTab TAB_KLSTS_WEAPONS;
	public static CreativeModeTab TAB_KLSTS_DECORATIONS;
	public static CreativeModeTab TAB_KLSTS_WEAPONS_EXTRAS;

	public static void load() {
		TAB_KLSTS_WEAPONS = new CreativeModeTab("tabklsts_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KlstsWeaponsModItems.STEEL_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KLSTS_DECORATIONS = new CreativeModeTab("tabklsts_decorations") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KlstsWeaponsModBlocks.CUT_IRON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KLSTS_WEAPONS_EXTRAS = new CreativeModeTab("tabklsts_weapons_extras") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KlstsWeaponsModItems.CHOZODIUM_MACE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
