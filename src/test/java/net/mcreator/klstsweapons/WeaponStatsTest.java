/*
 * Ticks one player who holds a mace and a macuahuitl and carries a dagger in the inventory. It
 * then checks the WeaponCooldown and WeaponModifier values that each tick writes to every stack.
 */
package net.mcreator.klstsweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.mcreator.klstsweapons.init.KlstsWeaponsModEnchantments;
import net.mcreator.klstsweapons.init.KlstsWeaponsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/** WeaponCooldown and WeaponModifier kept up on each inventory tick. */
class WeaponStatsTest {
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	@Test
	void weaponStatsTick() {
		ServerPlayer p = new ServerPlayer(Host.server(), Host.overworld(), new GameProfile(UUID.randomUUID(), "Holder"));
		ItemStack mace = new ItemStack(KlstsWeaponsModItems.IRON_MACE.get()), dagger = new ItemStack(KlstsWeaponsModItems.SCRAP_DAGGER.get());
		ItemStack macuahuitl = new ItemStack(KlstsWeaponsModItems.IRON_MACUAHUITL.get());
		mace.m_41663_(KlstsWeaponsModEnchantments.BATTLE_SPIRIT.get(), 2);
		// Starting at 2, the cooldown reads 1, then 0, then 0: it drops by one each tick and stops
		// at zero.
		mace.m_41784_().m_128347_("WeaponCooldown", 2);
		p.m_21008_(InteractionHand.MAIN_HAND, mace);
		// The dagger sits at index 20 of the inventory list, not in a hand, yet still gets its
		// modifier.
		p.m_150109_().f_35974_.set(20, dagger);
		p.m_21008_(InteractionHand.OFF_HAND, macuahuitl);
		for (int cooldown : new int[] {1, 0, 0}) {
			Host.tick(p);
			assertEquals(cooldown, mace.m_41784_().m_128459_("WeaponCooldown"));
		}
		// 3 for the iron mace plus 2 from Battle Spirit 2.
		assertEquals(3 + 2, mace.m_41784_().m_128459_("WeaponModifier"));
		assertEquals(4.5, dagger.m_41784_().m_128459_("WeaponModifier"));
		// the test data also puts the iron macuahuitl in the wood tag, which comes before iron
		assertEquals(1, macuahuitl.m_41784_().m_128459_("WeaponModifier"));
	}
}
