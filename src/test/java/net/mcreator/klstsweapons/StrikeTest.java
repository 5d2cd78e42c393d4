/*
 * Checks the extra strikes that maces, daggers and greathammers add to a player's melee hit, and
 * the conditions under which they happen. player and mob build a fresh attacker and target two
 * blocks apart along +z at x 7001.5. SpearTest reuses both helpers. orbs counts and clears
 * experience orbs east of x 7000, so that a check sees only orbs from these tests. The tests
 * attack with Host.attack or deal damage directly, then compare health, velocity, WeaponCooldown,
 * durability and effects with worked numbers.
 */
package net.mcreator.klstsweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.UUID;

import net.mcreator.klstsweapons.init.KlstsWeaponsModEnchantments;
import net.mcreator.klstsweapons.init.KlstsWeaponsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Mace, dagger and greathammer strikes on melee hits, and the rules they rest on. */
class StrikeTest {
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	/** A fresh player at (7001.5, 100, 0.5) looking along +z, holding the weapon after one tick. */
	static ServerPlayer player(ItemStack weapon) {
		// A new player per call keeps cooldowns and effects from carrying over between tests.
		ServerPlayer p = new ServerPlayer(Host.server(), Host.overworld(), new GameProfile(UUID.randomUUID(), "Striker"));
		p.m_6034_(7001.5, 100, 0.5);
		p.m_21008_(InteractionHand.MAIN_HAND, weapon);
		Host.tick(p);
		return p;
	}

	static Mob mob(EntityType<? extends Mob> type) {
		Mob m = type.m_20615_(Host.overworld());
		// The mob stands two blocks in front of the player and is not added to any level;
		// Host.attack and addEntity take care of that.
		m.m_6034_(7001.5, 100, 2.5);
		return m;
	}

	static Mob armoredZombie() {
		Mob z = mob(EntityType.f_20501_);
		z.m_8061_(EquipmentSlot.LEGS, new ItemStack(KlstsWeaponsModItems.COPPER_ARMOR_LEGGINGS.get()));
		return z;
	}

	/** Counts the experience orbs of this value spawned in the strike tests' area, and clears them. */
	static long orbs(int value) {
		// The x > 7000 filter leaves out orbs from other tests such as MiningTest near x 40.
		// Removing the matches makes the next count start from zero.
		List<Entity> orbs = Host.overworld().m_8583_().stream().filter(e -> e instanceof ExperienceOrb o && o.f_20770_ == value && e.m_20185_() > 7000).toList();
		orbs.forEach(Entity::m_146870_);
		return orbs.size();
	}

	@Test
	void maceStrike() {
		for (GameType mode : List.of(GameType.SURVIVAL, GameType.CREATIVE)) {
			ItemStack mace = new ItemStack(KlstsWeaponsModItems.IRON_MACE.get());
			mace.m_41663_(KlstsWeaponsModEnchantments.JAGGED_POINT.get(), 2);
			ServerPlayer p = player(mace);
			p.f_8941_.m_143473_(mode);
			Mob z = armoredZombie();
			// Creative starts the zombie at 10, so the strike alone is enough to kill it and
			// produce an orb worth 10.
			z.m_21153_(mode == GameType.SURVIVAL ? 20 : 10);
			Host.attack(p, z);
			// (7 + sqrt(armor 6 + WeaponModifier 3) + Jagged Point 2) / (1 + 0.025 * 6), then the player's 7 after armor, with its knockback
			assertEquals(mode == GameType.SURVIVAL ? 20 - 12 / 1.15 - 6.3 : 0, z.m_21223_(), 1e-4);
			Vec3 v = z.m_20184_();
			// 0.5 / 3.55 ≈ 0.1408. In survival the hit's knockback halves this and adds 0.4,
			// giving about 0.4704.
			assertEquals(mode == GameType.SURVIVAL ? 0.5 / 3.55 / 2 + 0.4 : 0.5 / 3.55, v.f_82481_, 1e-6);
			assertEquals(0.3 / 2.55, v.f_82480_, 1e-6);
			assertEquals(20, mace.m_41784_().m_128459_("WeaponCooldown"));
			assertTrue(p.m_36335_().m_41519_(mace.m_41720_()));
			// the hit's own point and the strike's
			assertEquals(mode == GameType.SURVIVAL ? 2 : 0, mace.m_41773_());
			// an orb only when the strike alone is lethal
			assertEquals(mode == GameType.SURVIVAL ? 0 : 1, orbs(10));
		}
	}

	@Test
	void maceStrikeRules() {
		ServerPlayer p = player(new ItemStack(KlstsWeaponsModItems.IRON_MACE.get()));
		// With a cooldown of 5 already set, the strike is skipped and the item is not put on
		// cooldown.
		p.m_21205_().m_41784_().m_128347_("WeaponCooldown", 5);
		Mob z = armoredZombie();
		Host.attack(p, z);
		// only the player's own hit: 7 * (1 - 2.5 / 25) after armor
		assertEquals(20 - 6.3, z.m_21223_(), 1e-4);
		assertFalse(p.m_36335_().m_41519_(p.m_21205_().m_41720_()));
		Mob holder = mob(EntityType.f_20501_);
		ItemStack mace = new ItemStack(KlstsWeaponsModItems.IRON_MACE.get());
		holder.m_8061_(EquipmentSlot.MAINHAND, mace);
		z = mob(EntityType.f_20501_);
		// A zombie holding a mace also strikes: (3 + √2) / 1.05 ≈ 4.204 plus 3 × 0.98 = 2.94,
		// about 7.144 in all. The mace's cooldown is set, but it takes no damage.
		z.m_6469_(DamageSource.m_19370_(holder), 3);
		assertEquals(20 - (3 + Math.sqrt(2)) / 1.05 - 3 * (1 - 0.5 / 25), z.m_21223_(), 1e-4);
		assertEquals(20, mace.m_41784_().m_128459_("WeaponCooldown"));
		assertEquals(0, mace.m_41773_());
		p = player(new ItemStack(KlstsWeaponsModItems.IRON_MACE.get()));
		z = mob(EntityType.f_20501_);
		// The damage comes from an indirect source whose owner is the player, so only 5 × (1 - 0.4
		// / 25) = 4.92 lands. There is no strike, and the player's mace keeps cooldown 0.
		z.m_6469_(new IndirectEntityDamageSource("arrow", new ExperienceOrb(Host.overworld(), 0, 0, 0, 1), p), 5);
		assertEquals(20 - 5 * (1 - 0.4 / 25), z.m_21223_(), 1e-4);
		assertEquals(0, p.m_21205_().m_41784_().m_128459_("WeaponCooldown"));
	}

	@Test
	void daggerStrike() {
		// i = 0: sneaking and not targeted. i = 1: sneaking, but the victim targets the player. i
		// = 2: not sneaking. Venom Blade goes from 1 to 3 along with i.
		for (int i = 0; i < 3; i++) {
			ItemStack dagger = new ItemStack(KlstsWeaponsModItems.IRON_DAGGER.get());
			dagger.m_41663_(KlstsWeaponsModEnchantments.DUAL_WIELDING.get(), 2);
			dagger.m_41663_(KlstsWeaponsModEnchantments.VENOM_BLADE.get(), i + 1);
			ServerPlayer p = player(dagger);
			p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(KlstsWeaponsModItems.IRON_DAGGER.get()));
			p.m_20260_(i < 2);
			Mob v = mob(EntityType.f_20493_);
			if (i == 1)
				v.m_6710_(p);
			double a = p.m_21133_(Attributes.f_22281_);
			// Health 3a is more than any one attack deals here, so no orb appears.
			v.m_21153_((float) (a * 3));
			Host.attack(p, v);
			// sneak strike only when sneaking and not targeted: a * (1.5 + 0.1 * WeaponModifier 3 + 0.2 * Dual Wielding 2)
			assertEquals(a * 3 - (i == 0 ? a * 2.2 : a), v.m_21223_(), 1e-4);
			assertEquals(0, orbs(10));
			assertEquals(i == 0 ? 20 : 0, dagger.m_41784_().m_128459_("WeaponCooldown"));
			// The effect lasts 40 ticks per Venom Blade level: 40, 80 and 120.
			assertEquals(40 * (i + 1), v.m_21124_(MobEffects.f_19614_).m_19557_());
		}
	}

	@Test
	void greathammerStrike() {
		// Runs without Heavy Blow and with Heavy Blow 2, which reaches 9 and 13 blocks.
		for (int heavyBlow = 0; heavyBlow <= 2; heavyBlow += 2) {
			ItemStack hammer = new ItemStack(KlstsWeaponsModItems.IRON_GREATHAMMER.get());
			if (heavyBlow > 0)
				hammer.m_41663_(KlstsWeaponsModEnchantments.HEAVY_BLOW.get(), heavyBlow);
			ServerPlayer p = player(hammer);
			Mob v = mob(EntityType.f_20493_);
			v.f_19861_ = true;
			Host.attack(p, v);
			// launch to the block the look ray (6 + WeaponModifier 3 + 2 * Heavy Blow) reaches, over h + w + 1; the hit's knockback then halves it and adds 0.4
			assertEquals((9 + 2 * heavyBlow - 0.5) / 3.55 / 2 + 0.4, v.m_20184_().f_82481_, 1e-6);
			assertEquals(20, hammer.m_41784_().m_128459_("WeaponCooldown"));
		}
		// When the victim lacks the field set above, it is pushed down at -5 and loses 1.5a. That
		// is less than its 2a health, so no orb appears, and the hammer takes one point of damage.
		ServerPlayer p = player(new ItemStack(KlstsWeaponsModItems.IRON_GREATHAMMER.get()));
		Mob v = mob(EntityType.f_20493_);
		double a = p.m_21133_(Attributes.f_22281_);
		v.m_21153_((float) (a * 2));
		Host.attack(p, v);
		assertEquals(-5, v.m_20184_().f_82480_);
		assertEquals(a * 2 - a * 1.5, v.m_21223_(), 1e-4);
		assertEquals(0, orbs(10));
		assertEquals(1, p.m_21205_().m_41773_());
	}
}
