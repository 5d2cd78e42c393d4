/*
 * Provides the netherite brick slab. SlabBlock handles half and double placement, and this class
 * only fixes the properties.
 */
package net.mcreator.klstsweapons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Slab with the same properties as its full block.
 */
public class NetheriteBrickSlabBlock extends SlabBlock {
	public NetheriteBrickSlabBlock() {
		// The 50f, 1200f pair is by far the largest in this package and matches
		// NetheriteBricksBlock exactly.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56727_).m_60913_(50f, 1200f).m_60999_());
	}
}
