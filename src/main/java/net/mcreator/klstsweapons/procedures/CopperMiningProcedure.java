/*
 * Drops experience orbs at a position by chance. The odds and orb value depend on which tag the
 * given item stack carries (copper, bronze or hepatizon) and on entity.m_20071_(); stacks with
 * none of these tags do nothing. Orbs are only added to a Level whose m_5776_() is false.
 */
package net.mcreator.klstsweapons.procedures;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CopperMiningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A stack in several of these tags takes only the earliest branch.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/copper")))) {
			if ((entity.m_20071_())) {
				// A rounded draw of 1 is the success test. If m_14064_ draws evenly from [1, 15),
				// only values below 1.5 pass, about 1 in 28; the 1..25 range gives about 1 in 48
				// and 1..5 about 1 in 8.
				if ((Math.round(Mth.m_14064_(new Random(), 1, 15)) == 1)) {
					if (world instanceof Level _level)
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
						}
				}
			} else {
				if ((Math.round(Mth.m_14064_(new Random(), 1, 25)) == 1)) {
					if (world instanceof Level _level)
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
						}
				}
			}
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/bronze")))) {
			if ((entity.m_20071_())) {
				if ((Math.round(Mth.m_14064_(new Random(), 1, 5)) == 1)) {
					if (world instanceof Level _level)
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
						}
				}
			} else {
				if ((Math.round(Mth.m_14064_(new Random(), 1, 15)) == 1)) {
					if (world instanceof Level _level)
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
						}
				}
			}
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/hepatizon")))) {
			if ((entity.m_20071_())) {
				if ((Math.round(Mth.m_14064_(new Random(), 1, 5)) == 1)) {
					if (world instanceof Level _level)
						if (!_level.m_5776_()) {
							// The int cast truncates the 2..5 draw, so 4.7 gives a 4-point orb.
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) (Mth.m_14064_(new Random(), 2, 5))));
						}
				}
			} else {
				if ((Math.round(Mth.m_14064_(new Random(), 1, 15)) == 1)) {
					if (world instanceof Level _level)
						if (!_level.m_5776_()) {
							// Here the draw is rounded before the cast, so 4.7 gives 5.
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) (Math.round(Mth.m_14064_(new Random(), 2, 5)))));
						}
				}
			}
		}
	}
}
