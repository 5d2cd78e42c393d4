package net.mcreator.klstsweapons.potion;

import net.mcreator.klstsweapons.procedures.ShockEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect from copper, bronze and hepatizon hits; every tick it runs the shock procedure.
 */
public class ShockEffectMobEffect extends MobEffect {
	public ShockEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShockEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
