package net.mcreator.klstsweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StoneArmorTickEventProcedure {
	/**
	 * Runs on every armor tick of a worn stone or deepslate piece, so the short hidden Slowness is
	 * renewed for as long as the piece is worn and runs out soon after it comes off.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
	}
}
