/*
 * Sets the f_22285_ attribute of a living entity through m_22100_ to 2 plus the value of its
 * active EXTRA_TOUGHNESS effect, or to 2 without it; a value of 1 gives 3.
 */
package net.mcreator.klstsweapons.procedures;

import net.mcreator.klstsweapons.init.KlstsWeaponsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ExtraToughnessEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22285_)
				.m_22100_(2 + (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(KlstsWeaponsModMobEffects.EXTRA_TOUGHNESS.get())
						? _livEnt5.m_21124_(KlstsWeaponsModMobEffects.EXTRA_TOUGHNESS.get()).m_19564_()
						: 0));
	}
}
