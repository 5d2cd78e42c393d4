/*
 * Drives the guide and tin can screens through Host. use puts an item in the server player's main
 * hand and uses it. walk presses labelled buttons and, after each press, requires the server menu
 * type and the open client screen's menu type to be the same page. close runs after every test, so
 * each test starts with an empty hand.
 */
package net.mcreator.klstsweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.klstsweapons.init.KlstsWeaponsModItems;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Guide pages open on the server and the client, buttons follow the page map, Escape closes. */
class GuideBookTest {
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	@AfterEach
	void close() {
		// Key 256 is pressed only while a screen is open, so a test that already closed its screen
		// is left alone.
		if (Host.screen() != null)
			Host.pressKey(256);
		Host.serverPlayer().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	private static List<String> use(RegistryObject<Item> item, String... steps) {
		Host.serverPlayer().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		Host.use(Host.serverPlayer(), InteractionHand.MAIN_HAND);
		return walk(steps);
	}

	/** Steps are page, label, page, ...: asserts each page open on both sides after pressing the label before it. */
	private static List<String> walk(String... steps) {
		List<String> drawn = null;
		// steps alternates page, label, page. For weapons, Maces, maces it checks weapons_gui,
		// presses Maces, then checks maces_gui. The first page is checked without a press, so a
		// walk can resume where the last one ended.
		for (int i = 0; i < steps.length; i += 2) {
			if (i > 0)
				Host.pressButton(steps[i - 1]);
			MenuType<?> menu = Host.serverPlayer().f_36096_.m_6772_();
			assertEquals(steps[i] + "_gui", menu.getRegistryName().m_135815_());
			assertSame(menu, ((AbstractContainerScreen<?>) Host.screen()).m_6262_().m_6772_());
			drawn = Host.render();
		}
		// Only the last page's render output is returned; with no steps the result is null.
		return drawn;
	}

	@Test
	void guideAndTinCanOpenTheirPages() {
		assertTrue(use(KlstsWeaponsModItems.KLSTS_WEAPONS_GUIDE, "klsts_weapons_guide").contains("Welcome to the Klsts'"));
		assertTrue(walk("klsts_weapons_guide", "New Weapons", "weapons", "Maces", "maces", "Enchantments", "maces_enchantments").contains("Jagged Point:"));
		walk("maces_enchantments", "<---", "maces", "<---", "weapons");
		assertTrue(Host.pressKey(256));
		assertNull(Host.screen());
		// On the copper page, NEXT leads on to hepatizon rather than back to materials.
		assertTrue(use(KlstsWeaponsModItems.KLSTS_WEAPONS_GUIDE, "klsts_weapons_guide", "New Materials", "materials", "Copper Upgrades", "copper", "NEXT", "hepatizon")
				.contains("HEPATIZON"));
		walk("hepatizon", "<---", "copper", "<---", "materials", "Stone Upgrades", "emerald", "<---", "materials", "Iron Upgrades", "steel", "<---", "materials",
				"Gold Upgrades", "platinum", "<---", "materials");
		Host.pressKey(256);
		assertTrue(use(KlstsWeaponsModItems.TIN_CAN, "tin_can").contains("Tin can"));
	}

	@Test
	void weaponPagesFollowThePageMap() {
		use(KlstsWeaponsModItems.KLSTS_WEAPONS_GUIDE, "klsts_weapons_guide", "New Weapons", "weapons", "Spears", "spears", "Enchantments", "spears_enchantments", "<---",
				"spears", "<---", "weapons", "Daggers", "daggers", "Enchantments", "daggers_enchantments", "<---", "daggers", "<---", "weapons", "Greathammers",
				"greathammers", "Enchantments", "greathammers_enhantments", "<---", "greathammers", "<---", "weapons", "Powertools", "powertools", "<---", "weapons");
	}
}
