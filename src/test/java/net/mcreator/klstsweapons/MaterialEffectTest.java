/*
 * Checks on-hit material effects by attacking mobs with players armed through StrikeTest.player.
 * Copper and bronze spread shock to a second mob, and emerald and scrap add fixed bonus damage to
 * certain mob types. Platinum and sunstone grant momentum, and sunstone also gives a target value
 * that depends on time, rain and the block above.
 */
package net.mcreator.klstsweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.klstsweapons.init.KlstsWeaponsModItems;
import net.mcreator.klstsweapons.init.KlstsWeaponsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The material on-hit effects of CopperStrikeProcedure. */
class MaterialEffectTest {
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	static ServerPlayer player(Item weapon) {
		return StrikeTest.player(new ItemStack(weapon));
	}

	@Test
	void copperAndBronzeShockNearbyMobs() {
		MobEffect shock = KlstsWeaponsModMobEffects.SHOCK_EFFECT.get();
		List<?> sounds = Host.overworld().sounds;
		// Pass 0 uses the copper sword and pass 1 the bronze sword; the shock amplifier expected
		// on both mobs equals the pass index.
		for (int amplifier = 0; amplifier < 2; amplifier++) {
			ServerPlayer p = player((amplifier == 0 ? KlstsWeaponsModItems.COPPER_SWORD : KlstsWeaponsModItems.BRONZE_SWORD).get());
			p.f_19798_ = true;
			Mob target = StrikeTest.mob(EntityType.f_20493_), near = StrikeTest.mob(EntityType.f_20510_);
			near.m_6034_(7001.5, 100, 6);
			Host.addEntity(Host.overworld(), target);
			Host.addEntity(Host.overworld(), near);
			target.m_20331_(true);
			int heard = sounds.size();
			// Attacks repeat up to 500 times until the nearby mob has shock, so the test does not
			// need the first hit to spread it.
			for (int i = 0; i < 500 && !near.m_21023_(shock); i++)
				Host.attack(p, target);
			assertEquals(amplifier, near.m_21124_(shock).m_19564_());
			assertEquals(amplifier, target.m_21124_(shock).m_19564_());
			// Exactly two sounds are recorded across all those attacks, the first being
			// electric_hit, so hits that spread nothing record none.
			assertEquals(heard + 2, sounds.size());
			assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_weapons:electric_hit")), sounds.get(heard));
			target.m_146870_();
			near.m_146870_();
		}
	}

	static double extra(Item weapon, EntityType<? extends Mob> type) {
		ServerPlayer p = player(weapon);
		Mob m = StrikeTest.mob(type);
		Host.attack(p, m);
		// Damage beyond the attacker's f_22281_ value: max health minus health minus that value.
		// The emerald sword on f_20493_ must give 4.
		return m.m_21233_() - m.m_21223_() - p.m_21133_(Attributes.f_22281_);
	}

	@Test
	void bonusHitsOnIllagersAndPigs() {
		assertEquals(4, extra(KlstsWeaponsModItems.EMERALD_SWORD.get(), EntityType.f_20493_), 1e-4);
		assertEquals(5, extra(KlstsWeaponsModItems.SCRAP_SWORD.get(), EntityType.f_20456_), 1e-4);
		assertEquals(0, extra(KlstsWeaponsModItems.EMERALD_SWORD.get(), EntityType.f_20456_), 1e-4);
		// a bonus hit that leaves the target alive drops no orb
		ServerPlayer p = player(KlstsWeaponsModItems.EMERALD_SWORD.get());
		Mob m = StrikeTest.mob(EntityType.f_20493_);
		// Health is set to (attack + 4) × 1.5, above the attack + 4 the hit and bonus deal, so the
		// target survives and no orb may be counted.
		m.m_21153_((float) (p.m_21133_(Attributes.f_22281_) + 4) * 1.5f);
		Host.attack(p, m);
		assertEquals(0, StrikeTest.orbs(5));
	}

	@Test
	void platinumAndSunstone() {
		MobEffect momentum = KlstsWeaponsModMobEffects.MOMENTUM.get();
		ServerPlayer p = player(KlstsWeaponsModItems.PLATINUM_SWORD.get());
		Host.attack(p, StrikeTest.mob(EntityType.f_20493_));
		assertEquals(0, p.m_21124_(momentum).m_19564_());
		LevelData data = Host.overworld().m_6106_();
		// Day time, rain and the roof block are changed below; the first two are saved and all
		// three are reset in finally.
		long time = data.dayTime;
		boolean rain = data.raining;
		BlockPos roof = new BlockPos(7001, 110, 0);
		try {
			for (int i = 0; i < 4; i++) {
				// Pass 0 is day time 6000, dry, with f_50016_ at the roof. Passes 1, 2 and 3 each
				// change one thing: time 18000, rain, or f_50069_. Only pass 0 gives 80 from
				// m_20094_, and every pass gives momentum at amplifier 1.
				data.dayTime = i == 1 ? 18000 : 6000;
				data.raining = i == 2;
				Host.overworld().m_46597_(roof, (i == 3 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_());
				p = player(KlstsWeaponsModItems.SUNSTONE_SWORD.get());
				Mob m = StrikeTest.mob(EntityType.f_20493_);
				Host.attack(p, m);
				assertEquals(i == 0 ? 80 : 0, m.m_20094_());
				assertEquals(1, p.m_21124_(momentum).m_19564_());
			}
		} finally {
			data.dayTime = time;
			data.raining = rain;
			Host.overworld().m_46597_(roof, Blocks.f_50016_.m_49966_());
		}
	}
}
