/*
 * Spawns experience for a broken block: when the stack from m_21205_ (ItemStack.f_41583_ for
 * non-living entities) passes m_8096_ for the block state, a Level whose m_5776_ is false gets one
 * ExperienceOrb at x, y, z.
 */
package net.mcreator.klstsweapons.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class SunstoneOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// No orb is spawned for a Player whose m_150110_().f_35937_ is true, when the world is a
		// Level.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(blockstate)
				&& !((entity instanceof Player _player && _player.m_150110_().f_35937_) && world instanceof Level _lvl)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_7967_(
							new ExperienceOrb(_level, x, y, z, Math.round(Mth.m_14072_(new Random(), 5, 25))));
			}
		}
	}
}
