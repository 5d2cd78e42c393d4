/*
 * Provides the platinum brick slab. SlabBlock supplies the placement logic, and this class passes
 * only properties.
 */
package net.mcreator.klstsweapons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Slab with the same properties as its full block.
 */
public class PlatinumBrickSlabBlock extends SlabBlock {
	public PlatinumBrickSlabBlock() {
		// Copies PlatinumBricksBlock's chain exactly, so any change to the full block must be
		// repeated here.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
