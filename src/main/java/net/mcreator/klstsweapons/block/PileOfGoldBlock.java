/*
 * Defines the gold pile block and a client-only hook that binds it to a single render layer. Call
 * the hook during client setup, after the blocks are registered.
 */
package net.mcreator.klstsweapons.block;

import net.mcreator.klstsweapons.init.KlstsWeaponsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Pile of gold: not a full opaque cube, so the client draws it in the cutout layer.
 */
public class PileOfGoldBlock extends Block {
	public PileOfGoldBlock() {
		// Uses m_60955_() in place of the m_60999_() seen on the solid blocks, together with the
		// 1f, 1f pair, the smallest here.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 1f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// PILE_OF_GOLD.get() needs its registry entry already filled. The predicate matches one
		// RenderType by identity, so no other layer is used.
		ItemBlockRenderTypes.setRenderLayer(KlstsWeaponsModBlocks.PILE_OF_GOLD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
