/*
 * For a player, sets the f_22283_ attribute through m_22100_ to 4 plus half of (1 + the MOMENTUM
 * effect's value), so a value of 0 gives 4.5 and 2 gives 5.5. MomentumEffectExpiresProcedure sets
 * it back to 4, and other entities are untouched.
 */
package net.mcreator.klstsweapons.procedures;

import net.mcreator.klstsweapons.init.KlstsWeaponsModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class MomentumEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_)
					.m_22100_(4 + (1 + (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(KlstsWeaponsModMobEffects.MOMENTUM.get())
							? _livEnt7.m_21124_(KlstsWeaponsModMobEffects.MOMENTUM.get()).m_19564_()
							: 0)) * 0.5);
		}
	}
}
