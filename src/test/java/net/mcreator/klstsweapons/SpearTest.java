/*
 * Checks the strike a spear makes along the player's look ray when the player uses it. Players
 * come from StrikeTest.player, and mob places each target at a chosen x and z on the line in front
 * of the player. use ticks the player 20 times before each use, so the WeaponCooldown set by the
 * previous strike can run out. The tests then read the targets' health, the stack's WeaponCooldown
 * and damage, and effects. Each test runs at its own x past 7000, which StrikeTest.orbs uses to
 * count only orbs from the strike tests.
 */
package net.mcreator.klstsweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.klstsweapons.init.KlstsWeaponsModEnchantments;
import net.mcreator.klstsweapons.init.KlstsWeaponsModItems;
import net.mcreator.klstsweapons.init.KlstsWeaponsModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The spear strike along the look ray when a player uses a spear. */
class SpearTest {
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	static Mob mob(EntityType<? extends Mob> type, double x, double z) {
		// StrikeTest.mob does not add the mob to a level, so this moves it to the chosen x and z
		// at height 100 and then adds it to the overworld.
		Mob m = StrikeTest.mob(type);
		m.m_6034_(x, 100, z);
		Host.addEntity(Host.overworld(), m);
		return m;
	}

	static void use(ServerPlayer p) {
		// A strike sets WeaponCooldown to 20, and WeaponStatsTest shows it falls by one each tick,
		// so 20 ticks bring it back to 0 before the next use.
		for (int i = 0; i < 20; i++)
			Host.tick(p);
		Host.use(p, InteractionHand.MAIN_HAND);
	}

	@Test
	void spearStrike() {
		ItemStack spear = new ItemStack(KlstsWeaponsModItems.IRON_SPEAR.get());
		spear.m_41663_(KlstsWeaponsModEnchantments.ANTI_CAVALRY.get(), 3);
		ServerPlayer p = StrikeTest.player(spear);
		p.m_6034_(7101.5, 100, 0.5);
		// The near zombie stands 4 blocks from the player and the far one 9.3 blocks away, beyond
		// the 7-block reach until Thrust is added.
		Mob near = mob(EntityType.f_20493_, 7101.5, 4.5), far = mob(EntityType.f_20493_, 7101.5, 9.8);
		Mob mount = mob(EntityType.f_20510_, 7101.5, 6.5), rider = mob(EntityType.f_20501_, 7101.5, 6.5);
		rider.m_20329_(mount);
		use(p);
		// WeaponModifier 3 + 2, and + Anti Cavalry 3 on a rider or mount; the reach ends 7 blocks out
		assertEquals(24 - 5, near.m_21223_());
		assertEquals(20 - 8, rider.m_21223_());
		assertEquals(10 - 8, mount.m_21223_());
		assertEquals(24, far.m_21223_());
		// each target is struck once, and none of them died
		assertEquals(0, StrikeTest.orbs(1));
		assertEquals(20, spear.m_41784_().m_128459_("WeaponCooldown"));
		assertTrue(p.m_36335_().m_41519_(spear.m_41720_()));
		// The strike costs one point of durability. The second use below comes with no ticks in
		// between, and the unchanged damage shows it does nothing.
		assertEquals(1, spear.m_41773_());
		Host.use(p, InteractionHand.MAIN_HAND);
		assertEquals(1, spear.m_41773_());
		// Thrust 1 lengthens the reach enough to hit the far zombie for the base 5.
		spear.m_41663_(KlstsWeaponsModEnchantments.THRUST.get(), 1);
		use(p);
		assertEquals(24 - 5, far.m_21223_());
		// Strength adds 3 and Weakness takes 3
		for (MobEffect effect : List.of(MobEffects.f_19600_, MobEffects.f_19613_)) {
			// Health and the field below are reset each round, so the loss measured comes from
			// this one strike alone.
			near.m_21153_(24);
			near.f_19802_ = 0;
			p.m_7292_(new MobEffectInstance(effect, 100, 0));
			use(p);
			// Strength gives 5 + 3 = 8 and Weakness gives 5 - 3 = 2.
			assertEquals(24 - (effect == MobEffects.f_19600_ ? 8 : 2), near.m_21223_());
			p.m_21195_(effect);
		}
		for (Mob m : new Mob[] {near, far, mount, rider})
			m.m_146870_();
	}

	@Test
	void criticalHitAndDurability() {
		ItemStack spear = new ItemStack(KlstsWeaponsModItems.IRON_SPEAR.get());
		spear.m_41663_(KlstsWeaponsModEnchantments.CRITICAL_HIT.get(), 3);
		ServerPlayer p = StrikeTest.player(spear);
		p.m_6034_(7201.5, 100, 0.5);
		p.f_8941_.m_143473_(GameType.CREATIVE);
		Mob m = mob(EntityType.f_20493_, 7201.5, 4.5);
		float dealt = 0;
		// A critical hit comes by chance, so this uses the spear until a hit deals 15 or 500 tries
		// pass. Every hit must deal either 5 or 15.
		for (int i = 0; i < 500 && dealt != 15; i++) {
			m.m_21153_(24);
			m.f_19802_ = 0;
			use(p);
			dealt = 24 - m.m_21223_();
			assertTrue(dealt == 5 || dealt == 15);
		}
		assertEquals(15, dealt);
		// In creative mode the strikes cost no durability.
		assertEquals(0, spear.m_41773_());
		m.m_146870_();
		p.f_8941_.m_143473_(GameType.SURVIVAL);
		// In survival with no target in reach, the use still costs no durability.
		use(p);
		assertEquals(0, spear.m_41773_());
	}

	@Test
	void hepatizonSpearShocks() {
		MobEffect shock = KlstsWeaponsModMobEffects.SHOCK_EFFECT.get();
		ServerPlayer p = StrikeTest.player(new ItemStack(KlstsWeaponsModItems.HEPATIZON_SPEAR.get()));
		p.m_6034_(7301.5, 100, 0.5);
		p.f_19798_ = true;
		Mob m = mob(EntityType.f_20493_, 7301.5, 4.5);
		m.m_20331_(true);
		// The shock is applied by chance, so this uses the spear up to 500 times until it appears;
		// it must have amplifier 2.
		for (int i = 0; i < 500 && !m.m_21023_(shock); i++)
			use(p);
		assertEquals(2, m.m_21124_(shock).m_19564_());
		m.m_146870_();
	}
}
