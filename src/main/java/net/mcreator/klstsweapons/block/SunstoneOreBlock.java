/*
 * Defines the sunstone ore block, which runs SunstoneOreBlockDestroyedByPlayerProcedure after the
 * base removal whenever a player destroys it.
 */
package net.mcreator.klstsweapons.block;

import net.mcreator.klstsweapons.procedures.SunstoneOreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

/**
 * Sunstone ore; when a player breaks it, the procedure may drop experience.
 */
public class SunstoneOreBlock extends Block {
	public SunstoneOreBlock() {
		// Same chain as PlatinumOreBlock and TinOreBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	/**
	 * Super runs first, so the base removal has already happened when the procedure runs. The
	 * procedure still receives the pre-break blockstate and the breaking player.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Called whatever retval is, with pos split into its three integer coordinates.
		SunstoneOreBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		// The procedure cannot change the result; the super value is passed back unchanged.
		return retval;
	}
}
