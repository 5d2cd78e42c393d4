/*
 * Counts advancement awards during crafting. An anonymous PlayerAdvancements tallies each
 * m_135988_ call and then delegates, and an anonymous ServerPlayer returns it from m_8960_.
 * Host.craft then runs three grids, with the tally checked after each.
 */
package net.mcreator.klstsweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.mcreator.klstsweapons.init.KlstsWeaponsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/** A bronze ingot crafted from copper and tin ingots awards klsts_weapons:the_forge once; a grid no recipe matches crafts nothing. */
class AdvancementTest {
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	@Test
	void craftingABronzeIngotInTheGridAwardsTheForgeOnce() {
		// A one-element array, since the anonymous subclass may only capture effectively final
		// locals but still has to increment the count.
		int[] awards = {0};
		PlayerAdvancements advancements = new PlayerAdvancements() {
			@Override
			public boolean m_135988_(Advancement advancement, String criterion) {
				awards[0]++;
				return super.m_135988_(advancement, criterion);
			}
		};
		ServerPlayer player = new ServerPlayer(Host.server(), Host.overworld(), new GameProfile(UUID.randomUUID(), "Smith")) {
			@Override
			public PlayerAdvancements m_8960_() {
				return advancements;
			}
		};
		Advancement forge = Host.server().m_129889_().m_136041_(new ResourceLocation("klsts_weapons:the_forge"));
		// A two-stack grid with no match must give an empty result and add no award.
		assertTrue(Host.craft(player, new ItemStack(Items.f_151052_), new ItemStack(Items.f_151052_)).m_41619_());
		assertEquals(0, awards[0]);
		ItemStack bronze = Host.craft(player, new ItemStack(Items.f_151052_), ItemStack.f_41583_, new ItemStack(KlstsWeaponsModItems.TIN_INGOT.get()));
		assertTrue(bronze.m_150930_(KlstsWeaponsModItems.BRONZE_INGOT.get()));
		assertTrue(advancements.m_135996_(forge).m_8193_());
		// The tally must equal the forge's criterion count, so each criterion is awarded once and
		// not once per match.
		assertEquals(forge.m_138325_().size(), awards[0]);
		// A further craft after the advancement is complete must leave the tally unchanged.
		Host.craft(player, new ItemStack(KlstsWeaponsModItems.TIN_INGOT.get()), new ItemStack(Items.f_151052_));
		assertEquals(forge.m_138325_().size(), awards[0]);
	}
}
