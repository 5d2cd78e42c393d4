/*
 * Ties the momentum procedures to the effect's two attribute hooks: m_6385_ runs the started
 * procedure and m_6386_ runs the expires procedure.
 */
package net.mcreator.klstsweapons.potion;

import net.mcreator.klstsweapons.procedures.MomentumEffectExpiresProcedure;
import net.mcreator.klstsweapons.procedures.MomentumEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect: raises a player's attack speed base while it lasts and sets it back to 4
 * when it ends.
 */
public class MomentumMobEffect extends MobEffect {
	public MomentumMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}

	/**
	 * The superclass call runs first, then the procedure, with the entity passed on unchecked.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		MomentumEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Same order: superclass first, then the expires procedure.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		MomentumEffectExpiresProcedure.execute(entity);
	}
}
