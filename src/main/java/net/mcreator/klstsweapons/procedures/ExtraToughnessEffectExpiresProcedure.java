/*
 * Sets the entity's Attributes.f_22285_ instance to 0 through m_22100_, returning on null and
 * casting to LivingEntity.
 */
package net.mcreator.klstsweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ExtraToughnessEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(0);
	}
}
