/*
 * Ties the extra toughness procedures to the effect's two attribute hooks: m_6385_ runs the
 * started procedure and m_6386_ runs the expires procedure.
 */
package net.mcreator.klstsweapons.potion;

import net.mcreator.klstsweapons.procedures.ExtraToughnessEffectExpiresProcedure;
import net.mcreator.klstsweapons.procedures.ExtraToughnessEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect: armor toughness base 2 plus the amplifier while it lasts, back to 0 when it ends.
 */
public class ExtraToughnessMobEffect extends MobEffect {
	public ExtraToughnessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	/**
	 * The superclass call comes first, then the procedure; the entity is passed on without a null
	 * or type check.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		ExtraToughnessEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Same order as m_6385_: superclass first, then the expires procedure.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ExtraToughnessEffectExpiresProcedure.execute(entity);
	}
}
