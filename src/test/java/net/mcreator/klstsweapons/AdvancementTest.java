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
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Job 20: crafting a bronze ingot awards klsts_weapons:the_forge once. */
class AdvancementTest {
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	@Test
	void craftingABronzeIngotAwardsTheForgeOnce() {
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
		Host.craft(player, new ItemStack(KlstsWeaponsModItems.BRONZE_INGOT.get()));
		assertTrue(advancements.m_135996_(forge).m_8193_());
		assertEquals(forge.m_138325_().size(), awards[0]);
		Host.craft(player, new ItemStack(KlstsWeaponsModItems.BRONZE_INGOT.get()));
		assertEquals(forge.m_138325_().size(), awards[0]);
	}
}
