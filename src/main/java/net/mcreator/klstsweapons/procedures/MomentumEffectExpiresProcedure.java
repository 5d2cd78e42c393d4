/*
 * Sets a player's f_22283_ attribute to 4 through m_22100_, the base that
 * MomentumEffectStartedappliedProcedure adds its bonus to; null and non-player entities are left
 * alone.
 */
package net.mcreator.klstsweapons.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class MomentumEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(4);
		}
	}
}
