/*
 * A bronze block that swaps itself for OXIDIZED_BRONZE's default state whenever the level calls
 * its m_7455_ hook.
 */
package net.mcreator.klstsweapons.block;

import java.util.Random;

import net.mcreator.klstsweapons.init.KlstsWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Weathering stage that turns into oxidized bronze on every random tick.
 */
public class WeatheredBronzeBlock extends Block {
	public WeatheredBronzeBlock() {
		// The trailing m_60977_() call is the one difference from the waxed variants' properties,
		// which otherwise match exactly.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_().m_60977_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// No chance check is made, so the first call converts the block; the default state
		// replaces any state the old block had.
		world.m_46597_(pos, KlstsWeaponsModBlocks.OXIDIZED_BRONZE.get().m_49966_());
	}
}
