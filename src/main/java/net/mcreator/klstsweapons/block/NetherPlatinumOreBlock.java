/*
 * Defines a second nether ore block, configured exactly like NetherCopperOreBlock.
 */
package net.mcreator.klstsweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain block with no behaviour beyond its properties.
 */
public class NetherPlatinumOreBlock extends Block {
	public NetherPlatinumOreBlock() {
		// Material.f_76278_, SoundType.f_56725_ and the 3f, 3f pair; keep this in line with the
		// copper variant when tuning nether ores.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56725_).m_60913_(3f, 3f).m_60999_());
	}
}
