/*
 * Equips armour on fresh ServerPlayers or applies effects to players and zombies, advances them
 * with Host.tick, then checks effect durations, amplifiers, health and attribute base values. The
 * helper player builds a wearer with one slot filled. The helper ends drives one effect through
 * expiry, reapplication and removal, checking the base value at each step.
 */
package net.mcreator.klstsweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.UUID;
import java.util.function.DoubleSupplier;

import net.mcreator.klstsweapons.init.KlstsWeaponsModItems;
import net.mcreator.klstsweapons.init.KlstsWeaponsModMobEffects;
import net.mcreator.klstsweapons.potion.InvulnerabilityMobEffect;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Armor ticks and the mod's effects. */
class ArmorAndEffectsTest {
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	/**
	 * Each call makes a new player with a random UUID, so no two checks share effect state.
	 */
	static ServerPlayer player(EquipmentSlot slot, ItemStack worn) {
		ServerPlayer player = new ServerPlayer(Host.server(), Host.overworld(), new GameProfile(UUID.randomUUID(), "Wearer"));
		player.m_8061_(slot, worn);
		return player;
	}

	@Test
	void sunstoneArmorGivesFireResistancePerPieceOnlyWhileNotBurning() {
		var set = List.of(KlstsWeaponsModItems.SUNSTONE_ARMOR_BOOTS, KlstsWeaponsModItems.SUNSTONE_ARMOR_LEGGINGS, KlstsWeaponsModItems.SUNSTONE_ARMOR_CHESTPLATE,
				KlstsWeaponsModItems.SUNSTONE_ARMOR_HELMET);
		// Starts with only an empty head stack and gains one piece per loop pass, so after the
		// loop it wears the whole set.
		ServerPlayer all = player(EquipmentSlot.HEAD, ItemStack.f_41583_);
		for (int i = 0; i < 4; i++) {
			// Skipping the first two EquipmentSlot constants pairs indexes 0 to 3 with feet, legs,
			// chest and head, the same order as the list.
			EquipmentSlot slot = EquipmentSlot.values()[i + 2];
			ServerPlayer one = player(slot, new ItemStack(set.get(i).get()));
			Host.tick(one);
			assertEquals(80, one.m_21124_(MobEffects.f_19607_).m_19557_(), "" + slot);
			all.m_8061_(slot, new ItemStack(set.get(i).get()));
		}
		Host.tick(all);
		// Four pieces give 4 × 80 = 320 ticks, so each piece adds its own 80 rather than the
		// longest one winning.
		assertEquals(320, all.m_21124_(MobEffects.f_19607_).m_19557_());
		ServerPlayer burning = player(EquipmentSlot.CHEST, new ItemStack(KlstsWeaponsModItems.SUNSTONE_ARMOR_CHESTPLATE.get()));
		// A wearer given m_20254_(5) must come out of the tick with no f_19607_ effect at all.
		burning.m_20254_(5);
		Host.tick(burning);
		assertFalse(burning.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void stoneAndDeepslateArmorSlow() {
		for (var piece : List.of(KlstsWeaponsModItems.STONE_ARMOR_CHESTPLATE, KlstsWeaponsModItems.DEEPSLATE_ARMOR_CHESTPLATE)) {
			ServerPlayer player = player(EquipmentSlot.CHEST, new ItemStack(piece.get()));
			Host.tick(player);
			assertTrue(player.m_21023_(MobEffects.f_19597_), "" + piece.getId());
		}
	}

	@Test
	void shockHurtsAndSlowsAMobOverTicks() {
		Zombie zombie = new Zombie(EntityType.f_20501_, Host.overworld());
		zombie.m_7292_(new MobEffectInstance(KlstsWeaponsModMobEffects.SHOCK_EFFECT.get(), 1000, 0));
		// Ticks until the first health loss, capped at 1000 so a shock that never hurts fails the
		// assert instead of hanging.
		for (int i = 0; i < 1000 && zombie.m_21223_() == zombie.m_21233_(); i++)
			Host.tick(zombie);
		assertTrue(zombie.m_21223_() <= zombie.m_21233_() - 1);
		assertEquals(0.25, zombie.f_19865_.f_82479_);
		// at low health a stronger shock kills through the damage call, so the death is handled
		boolean[] died = {false};
		Zombie low = new Zombie(EntityType.f_20501_, Host.overworld()) {
			@Override
			public void m_6667_(DamageSource source) {
				died[0] = true;
			}
		};
		// Health 2 and amplifier 1. The loop runs at most 10000 ticks and stops once m_21224_
		// holds, and the override only records that m_6667_ ran.
		low.m_21153_(2);
		low.m_7292_(new MobEffectInstance(KlstsWeaponsModMobEffects.SHOCK_EFFECT.get(), 100000, 1));
		for (int i = 0; i < 10000 && !low.m_21224_(); i++)
			Host.tick(low);
		assertTrue(died[0]);
	}

	@Test
	void momentumAndExtraToughnessSetBasesAndRestoreThemWhenTheyEnd() {
		// Momentum on f_22283_ must set the base to 4.5 and restore exactly 4. Extra toughness at
		// amplifier 1 on f_22285_ sets 3 and restores 0.
		ends(KlstsWeaponsModMobEffects.MOMENTUM.get(), Attributes.f_22283_, 0, 4.5, 4);
		ends(KlstsWeaponsModMobEffects.EXTRA_TOUGHNESS.get(), Attributes.f_22285_, 1, 3, 0);
		assertInstanceOf(InvulnerabilityMobEffect.class, KlstsWeaponsModMobEffects.INVULNERABILITY.get());
	}

	/** Started, ended by running out, started again, ended by removal. */
	static void ends(MobEffect effect, Attribute attribute, int amplifier, double on, double off) {
		ServerPlayer player = player(EquipmentSlot.HEAD, ItemStack.f_41583_);
		// Reads the base value afresh on each call, so every assert sees the value left by the
		// step before it.
		DoubleSupplier base = () -> player.m_21051_(attribute).m_22115_();
		player.m_7292_(new MobEffectInstance(effect, 2, amplifier));
		assertEquals(on, base.getAsDouble());
		// Two ticks use up the 2-tick duration, so here the effect ends by running out rather than
		// by removal.
		Host.tick(player);
		Host.tick(player);
		assertEquals(off, base.getAsDouble());
		player.m_7292_(new MobEffectInstance(effect, 100, amplifier));
		assertEquals(on, base.getAsDouble());
		player.m_21195_(effect);
		assertEquals(off, base.getAsDouble());
	}
}
