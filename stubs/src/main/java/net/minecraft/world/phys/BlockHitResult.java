// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/** A ray's stop at a block, or a miss at the ray's end (the block position holding that end). */
public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, BlockPos blockPos) {
		super(location);
		this.blockPos = blockPos;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}
}
