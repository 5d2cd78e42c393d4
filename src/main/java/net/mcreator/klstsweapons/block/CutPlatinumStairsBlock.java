package net.mcreator.klstsweapons.block;

import net.mcreator.klstsweapons.init.KlstsWeaponsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stairs modelled on CUT_PLATINUM; the base state is read only when first needed.
 */
public class CutPlatinumStairsBlock extends StairBlock {
	public CutPlatinumStairsBlock() {
		super(() -> KlstsWeaponsModBlocks.CUT_PLATINUM.get().m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
