/*
 * Declares an oxidized hepatizon block with WeatheredHepatizonBlock's material, sound and 3f/6f
 * strength, minus m_60977_(); with no overrides, only its properties set its behaviour.
 */
package net.mcreator.klstsweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Waxed stage; it never weathers.
 */
public class WaxedOxidizedHepatizonBlock extends Block {
	public WaxedOxidizedHepatizonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_());
	}
}
