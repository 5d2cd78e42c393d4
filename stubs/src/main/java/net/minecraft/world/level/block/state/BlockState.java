// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import standin.Tags;

/** The state of a block; blocks here have one state each. */
public class BlockState {
	private static final FluidState EMPTY_FLUID = new FluidState();
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	private BlockBehaviour.Properties properties() {
		return block.f_60439_;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return Tags.contains(tag, Registry.f_122824_.m_7981_(block));
	}

	public boolean m_60795_() {
		return properties().material == Material.f_76296_;
	}

	public float m_60800_(BlockGetter world, BlockPos pos) {
		return properties().destroyTime;
	}

	public boolean m_60834_() {
		return properties().requiresCorrectToolForDrops;
	}

	public boolean m_60823_() {
		return block.m_6724_(this);
	}

	/**
	 * This stub gives an empty fluid for every state. In the game, a state can hold a fluid such
	 * as water.
	 */
	public FluidState m_60819_() {
		return EMPTY_FLUID;
	}

	@Override
	public String toString() {
		return "Block{" + Registry.f_122824_.m_7981_(block) + "}";
	}
}
