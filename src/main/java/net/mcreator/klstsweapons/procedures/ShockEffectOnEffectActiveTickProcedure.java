package net.mcreator.klstsweapons.procedures;

import java.util.Random;

import net.mcreator.klstsweapons.init.KlstsWeaponsModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ShockEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens this tick unless the rounded random value reaches 10. The SHOCK_EFFECT
		// value is the first bound, and 0 is used without the effect.
		if (Math.round(Mth.m_14064_(new Random(), (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(KlstsWeaponsModMobEffects.SHOCK_EFFECT.get()))
				? _livEnt0.m_21124_(KlstsWeaponsModMobEffects.SHOCK_EFFECT.get()).m_19564_()
				: 0, 10)) >= 10) {
			// Non-living entities read -1 and take the else branch. Otherwise a reading above
			// value + 1 with m_20147_ false is lowered directly by value + 1, so a value of 2
			// lowers it by 3; lower readings take the damage call, which handles death.
			if (((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21223_() : -1) > 1 + ((entity instanceof LivingEntity _livEnt19
					&& _livEnt19.m_21023_(KlstsWeaponsModMobEffects.SHOCK_EFFECT.get())) ? _livEnt19.m_21124_(KlstsWeaponsModMobEffects.SHOCK_EFFECT.get()).m_19564_() : 0))
					&& !entity.m_20147_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1)
							- (((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(KlstsWeaponsModMobEffects.SHOCK_EFFECT.get()))
									? _livEnt8.m_21124_(KlstsWeaponsModMobEffects.SHOCK_EFFECT.get()).m_19564_()
									: 0)
							+ 1));
				entity.m_6469_(DamageSource.f_19306_, (float) 0.01);
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			} else {
				entity.m_6469_(DamageSource.f_19306_, 1);
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			}
		}
	}
}
