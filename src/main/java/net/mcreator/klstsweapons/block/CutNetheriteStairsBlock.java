package net.mcreator.klstsweapons.block;

import net.mcreator.klstsweapons.init.KlstsWeaponsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stairs modelled on CUT_NETHERITE; the base state is read only when first needed.
 */
public class CutNetheriteStairsBlock extends StairBlock {
	public CutNetheriteStairsBlock() {
		super(() -> KlstsWeaponsModBlocks.CUT_NETHERITE.get().m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56727_).m_60913_(50f, 1200f).m_60999_());
	}
}
