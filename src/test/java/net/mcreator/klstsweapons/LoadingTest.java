/*
 * Checks what Host.boot leaves loaded: exact counts of the mod's registry entries, the creative
 * tabs and their icons, villager trades per level, fuel burn times and the particle factory.
 * Counts go through mod, which keeps only entries whose key namespace is klsts_weapons, so vanilla
 * entries never change them.
 */
package net.mcreator.klstsweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.klstsweapons.client.particle.YellowElectricityParticle;
import net.mcreator.klstsweapons.init.KlstsWeaponsModItems;
import net.mcreator.klstsweapons.init.KlstsWeaponsModParticleTypes;
import net.mcreator.klstsweapons.init.KlstsWeaponsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Loading: registries, screens, tabs, trades, fuel and the particle factory. */
class LoadingTest {
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	private static <T> List<T> mod(Registry<T> registry) {
		return registry.stream().filter(v -> registry.m_7981_(v).m_135827_().equals("klsts_weapons")).toList();
	}

	@Test
	void registersEverything() {
		List<Item> items = mod(Registry.f_122827_);
		// The counts are exact, so adding or removing any item, block or other registration
		// changes one of these numbers and fails the test.
		assertEquals(338, items.size());
		// 110 of the 338 items are block items, the same number as the mod's entries in f_122824_.
		assertEquals(110, items.stream().filter(i -> i instanceof BlockItem).count());
		assertEquals(110, mod(Registry.f_122824_).size());
		assertEquals(11, mod(Registry.f_122825_).size());
		assertEquals(4, mod(Registry.f_122823_).size());
		assertEquals(1, mod(Registry.f_122829_).size());
		assertEquals(1, mod(Registry.f_122821_).size());
		assertEquals(11, mod(Registry.f_122839_).size());
		assertEquals(1, mod(BuiltinRegistries.f_123865_).size());
		assertEquals(18, mod(Registry.f_122863_).size());
		// MenuScreens.count is taken across all namespaces, not through mod, and must still come
		// to the same 18 as f_122863_.
		assertEquals(18, MenuScreens.count());
		assertEquals(11, mod(Registry.f_122861_).size());
		// Exactly 8 of the mod's blocks may report they can render in layer m_110463_.
		assertEquals(8, mod(Registry.f_122824_).stream().filter(b -> ItemBlockRenderTypes.canRenderInLayer(b, RenderType.m_110463_())).count());
	}

	private static List<Item> listed(CreativeModeTab tab) {
		List<ItemStack> stacks = new ArrayList<>();
		// m_6151_ fills the passed list, so listed returns the tab's items in the order the tab
		// adds them.
		tab.m_6151_(stacks);
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void tabsListTheirItems() {
		assertEquals(3, CreativeModeTab.f_40748_.length);
		assertSame(KlstsWeaponsModItems.STEEL_INGOT.get(), KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS.m_40787_().m_41720_());
		assertSame(KlstsWeaponsModItems.CUT_IRON.get(), KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS.m_40787_().m_41720_());
		assertSame(KlstsWeaponsModItems.CHOZODIUM_MACE.get(), KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS_EXTRAS.m_40787_().m_41720_());
		List<Item> weapons = listed(KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS);
		assertTrue(weapons.contains(KlstsWeaponsModItems.STEEL_MACE.get()));
		assertTrue(weapons.contains(KlstsWeaponsModItems.TIN_ORE.get()));
		// The gravitum dagger must appear only in the extras tab, not in the main weapons tab.
		assertFalse(weapons.contains(KlstsWeaponsModItems.GRAVITUM_DAGGER.get()));
		assertTrue(listed(KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS_EXTRAS).contains(KlstsWeaponsModItems.GRAVITUM_DAGGER.get()));
		assertTrue(listed(KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS).contains(KlstsWeaponsModItems.CUT_IRON_SLAB.get()));
	}

	private static List<MerchantOffer> offers(VillagerProfession profession, int level) {
		// Each listing builds its offer from a null entity and a fresh Random, so a randomised
		// listing may differ between runs.
		return Host.trades(profession).get(level).stream().map(l -> l.m_5670_(null, new Random())).toList();
	}

	@Test
	void tradesAtTheirLevels() {
		// One level-2 offer of f_35599_ must pair the iron mace in m_45368_ with exactly 3 of
		// f_42616_ in m_45352_.
		assertTrue(offers(VillagerProfession.f_35599_, 2).stream()
				.anyMatch(o -> o.m_45368_().m_41720_() == KlstsWeaponsModItems.IRON_MACE.get() && o.m_45352_().m_41613_() == 3 && o.m_45352_().m_41720_() == Items.f_42616_));
		// Level 4 of f_35589_ must include an offer with the platinum ingot in m_45352_, while
		// level 3 must yield no offers at all.
		assertTrue(offers(VillagerProfession.f_35589_, 4).stream().anyMatch(o -> o.m_45352_().m_41720_() == KlstsWeaponsModItems.PLATINUM_INGOT.get()));
		assertTrue(offers(VillagerProfession.f_35589_, 3).isEmpty());
	}

	@Test
	void woodenWeaponsBurn() {
		for (Item wooden : List.of(KlstsWeaponsModItems.WOODEN_MACE.get(), KlstsWeaponsModItems.WOODEN_SPEAR.get(), KlstsWeaponsModItems.WOODEN_DAGGER.get(),
				KlstsWeaponsModItems.WOODEN_GREATHAMMER.get(), KlstsWeaponsModItems.WOODEN_POWERTOOL.get()))
			assertEquals(200, Host.burnTime(new ItemStack(wooden)));
		// Each wooden weapon burns for 200 and the steel mace for 0, so only the wooden ones count
		// as fuel.
		assertEquals(0, Host.burnTime(new ItemStack(KlstsWeaponsModItems.STEEL_MACE.get())));
	}

	@Test
	void particleFactoryMakesYellowElectricity() {
		// All six position and velocity arguments are 0; only the class of the created particle is
		// checked.
		assertInstanceOf(YellowElectricityParticle.class, Minecraft.m_91087_().f_91061_
				.m_107370_((SimpleParticleType) KlstsWeaponsModParticleTypes.YELLOW_ELECTRICITY.get(), 0, 0, 0, 0, 0, 0));
	}
}
